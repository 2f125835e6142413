package navigation;

/** Holds the navigator of the bank-account flow. */
public final class NavigatorHolder {
    /**
     * Fixed at construction; the holder always hands back the same navigator.
     */
    private final navigation.NavigatorState navigator;

    public NavigatorHolder(navigation.NavigatorState navigator) {
        this.navigator = navigator;
    }

    public navigation.NavigatorState getNavigator() {
        return navigator;
    }
}
