package parser;

import json.JsonReadException;
import json.JsonReader;

/** Plain JSON values. */
public final class JsonValues {
    private JsonValues() {
    }

    public static float readFloat(JsonReader reader) throws JsonReadException {
        return (float) reader.nextDouble();
    }
}
