package payments;

/**
 * A saved payment method as the sheet shows it: its name.
 */
public final class StepCallbackToken {
    public final String displayName;

    public StepCallbackToken(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        // Returns the name as is, so anything printing this token shows the name alone.
        return displayName;
    }
}
