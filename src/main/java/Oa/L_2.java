package Oa;

/** An account to stub a bank with. */
public final class L_2 {
    public final String id;

    public L_2(String id) {
        this.id = id;
    }
}
