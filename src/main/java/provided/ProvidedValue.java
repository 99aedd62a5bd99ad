package provided;

/** A value provided to the SDK's components (none until set). */
public class ProvidedValue {
    public static volatile ProvidedValue instance;
}
