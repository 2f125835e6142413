package app.cvc;

/** The CVC screen's state: the CVC typed, whether the screen and the field are enabled, and the card it is for. */
public final class CvcState {
    public final String cvc;
    /**
     * enabled covers the whole screen, inputEnabled the CVC field alone; they are set
     * independently.
     */
    public final boolean enabled;
    public final boolean inputEnabled;
    public final CvcDetails details;

    public CvcState(String cvc, boolean enabled, boolean inputEnabled, CvcDetails details) {
        this.cvc = cvc;
        this.enabled = enabled;
        this.inputEnabled = inputEnabled;
        this.details = details;
    }
}
