package app.proto2;

import com.google.protobuf.Internal;

/** A logging protocol enum read by number (the only value known here is 0, unknown). */
public enum LoggingEnum implements Internal.EnumLite {
    UNKNOWN(0);

    private final int number;

    LoggingEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static LoggingEnum forNumber(int number) {
        for (LoggingEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
