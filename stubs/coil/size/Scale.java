// Stand-in for coil's Scale (io.coil-kt:coil-base; the coil AAR is not in this build): how an
// image is fitted to its target.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
