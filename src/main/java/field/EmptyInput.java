package field;

/**
 * The input is empty.
 */
public final class EmptyInput implements ValidationResult {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final EmptyInput INSTANCE = new EmptyInput();

    private EmptyInput() {
    }
}
