package startup;

/** The start-up step run when the app globals load (none set: nothing runs). */
public final class Initializers {
    public static Initializer instance = new Initializer();

    private Initializers() {
    }
}
