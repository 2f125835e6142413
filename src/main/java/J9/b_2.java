package J9;

/** Collection with no intent. */
public final class b_2 extends e_2 {
    public static final b_2 x = new b_2();
}
