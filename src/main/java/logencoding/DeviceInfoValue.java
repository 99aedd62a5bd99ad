package logencoding;

/** The value form of {@link DeviceInfo}. */
public final class DeviceInfoValue extends DeviceInfo {
}
