package logging;

/** Logging settings: the lowest priority logged. */
public class LogConfig {
    public int minPriority = android.util.Log.INFO;
}
