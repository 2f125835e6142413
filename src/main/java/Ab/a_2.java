package Ab;

/**
 * A value the payment flow derives from the entered text; the files here only hold it.
 */
public class a_2 {
    /** The amount it is for, when there is one. */
    public ac.a_2 d;
}
