package selection;

/** The kinds of the wallet button. */
public enum ButtonKind {
    /**
     * Pay is the only kind, so a switch over it has one case.
     */
    Pay
}
