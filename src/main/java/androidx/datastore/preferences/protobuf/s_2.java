package androidx.datastore.preferences.protobuf;

/** An immutable byte string. */
public class s_2 {
    private final byte[] bytes;

    public s_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public n_2 iterator() {
        return new n_2() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public byte a() {
                return bytes[position++];
            }
        };
    }

    /** The byte as an unsigned value. */
    public static int _access$200(byte value) {
        return value & 0xff;
    }
}
