package field;

/**
 * The input is valid.
 */
public final class ValidInput implements ValidationResult {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final ValidInput INSTANCE = new ValidInput();

    private ValidInput() {
    }
}
