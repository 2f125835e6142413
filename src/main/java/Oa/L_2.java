package Oa;

/** An account to stub a bank with; a state load also holds one across a suspension. */
public final class L_2 {
    public final String id;

    public L_2(String id) {
        this.id = id;
    }
}
