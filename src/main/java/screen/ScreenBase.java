package screen;

/** Common base of the config screens. */
public class ScreenBase {
    public ScreenBase() {
    }
}
