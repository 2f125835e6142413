package ra;

/** Holds the navigator of the bank-account flow. */
public final class h_2 {
    private final g3.m_2 navigator;

    public h_2(g3.m_2 navigator) {
        this.navigator = navigator;
    }

    public g3.m_2 b() {
        return navigator;
    }
}
