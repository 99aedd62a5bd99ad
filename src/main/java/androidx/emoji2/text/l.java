package androidx.emoji2.text;

/** Emoji set-up state. */
public final class l {
    public static final Object i = new Object();

    private l() {
    }
}
