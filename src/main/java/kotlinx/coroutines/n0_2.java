package kotlinx.coroutines;

/** The coroutine dispatchers the app names: c for blocking work (IO), a for computation (Default). */
public final class n0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private n0_2() {
    }
}
