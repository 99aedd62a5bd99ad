package startup;

/** A start-up step: a target to run on, the value it takes, and the work. */
public class Initializer {
    public Object target;
    public Object value;

    public void apply(Object value) {
    }
}
