package encoderconfig;

import encoders.EncoderConfig;

/** Registers a set of encoders. */
public interface EncoderConfigurator {
    void configure(EncoderConfig config);
}
