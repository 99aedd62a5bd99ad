package parser;

import json.JsonReadException;
import json.JsonReader;

/** Reads one value from JSON, scaled. */
public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws JsonReadException;
}
