package parcelutil;

/** Parcel codec constants. */
public final class ParcelCodec {
    public static int marker;

    private ParcelCodec() {
    }
}
