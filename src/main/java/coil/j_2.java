package coil;

/** An image loader (coil's ImageLoader). */
public interface j_2 {
}
