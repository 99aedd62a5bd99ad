package app.proto2;

import com.google.protobuf.Internal;

/** A protocol enum read by number (the only value known here is 0, unknown). */
public enum ProtoEnum implements Internal.EnumLite {
    UNKNOWN(0);

    private final int number;

    ProtoEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with the number, or null. */
    public static Object forNumber(int number) {
        for (ProtoEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
