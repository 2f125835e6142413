package f9;

/**
 * The payment configuration; x is its publishable key.
 */
public class v_2 {
    public String x;
    /** The account id. */
    public String y;
    /** The configuration in use, once made. */
    public static v_2 z;

    public v_2() {
    }

    public v_2(String x, String y) {
        this.x = x;
        this.y = y;
    }

    /** x, as config.PaymentConfig's callers read it. */
    public String getPublishableKey() {
        return x;
    }
}
