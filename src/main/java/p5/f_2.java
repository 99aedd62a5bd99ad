package p5;

/** Play services are out of date or need the user's action. */
public class f_2 extends Exception {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
