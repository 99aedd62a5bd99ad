package logencoding;

/** Writes {@link DeviceInfo} values; one instance serves all. */
public final class DeviceInfoEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    private DeviceInfoEncoder() {
    }
}
