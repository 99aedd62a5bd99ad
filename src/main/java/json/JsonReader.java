package json;

import java.io.IOException;
import java.io.Reader;

/** Reads JSON values one token at a time (android.util.JsonReader underneath). */
public class JsonReader {
    private final android.util.JsonReader in;

    public JsonReader(Reader reader) {
        in = new android.util.JsonReader(reader);
    }

    public double nextDouble() throws JsonReadException {
        try {
            return in.nextDouble();
        } catch (IOException | RuntimeException e) {
            throw new JsonReadException("expected a number", e);
        }
    }
}
