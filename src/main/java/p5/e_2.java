package p5;

/** Play services are not available on the device. */
public class e_2 extends Exception {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
