package y9;

/** A text the sheet shows: x is the text itself or the id of its string resource. */
public class c_2 {
    public final Object x;

    public c_2(Object x) {
        this.x = x;
    }
}
