package P9;

/** A bank-account flow failure. */
public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
