package ra;

/** Holds the navigator of the bank-account flow. */
public final class h_2 {
    private final navigation.NavigatorState navigator;

    public h_2(navigation.NavigatorState navigator) {
        this.navigator = navigator;
    }

    public navigation.NavigatorState b() {
        return navigator;
    }
}
