package f9;

/**
 * The payment configuration; x is its publishable key.
 */
public class v_2 {
    public String x;
    /** The connected account's id. */
    public String y;
}
