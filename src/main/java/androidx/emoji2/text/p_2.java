package androidx.emoji2.text;

/** Background work of the kind it is made with; none of the kinds has work here. */
public final class p_2 implements Runnable {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
