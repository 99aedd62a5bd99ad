package encoderregistry;

import java.util.HashMap;
import java.util.Map;

import encoders.EncoderConfig;

/** Encoders by the class of value they write. */
public class EncoderRegistry implements EncoderConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderRegistry registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public Object getEncoder(Class<?> type) {
        return encoders.get(type);
    }
}
