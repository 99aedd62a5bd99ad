package motion;

/** An error handed to result callbacks: its code. */
public class SplineListener {
    public int code;

    public SplineListener() {
    }

    public SplineListener(int code) {
        this.code = code;
    }
}
