package protocol;

/** A protocol enum constant with its wire number. */
public interface NumberedEnum {
    int getNumber();
}
