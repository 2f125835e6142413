package J9;

/** Collection for the intent of a setup with this account key (x). */
public final class d_2 extends e_2 {
    public final String x;

    public d_2(String x) {
        this.x = x;
    }
}
