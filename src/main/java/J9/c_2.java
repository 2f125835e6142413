package J9;

/** Collection for the intent of a payment with this account key (x). */
public final class c_2 extends e_2 {
    public final String x;

    public c_2(String x) {
        this.x = x;
    }
}
