package types;

/** The type of the elements of a typed list. */
public class ElementType {
}
