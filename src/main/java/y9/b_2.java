package y9;

/** A text the sheet shows on its primary button. */
public class b_2 extends c_2 {
    public b_2(Object x) {
        super(x);
    }
}
