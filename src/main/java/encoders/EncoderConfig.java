package encoders;

/** Something encoders are registered with. */
public interface EncoderConfig {
}
