package fields;

/** A complete, valid value. */
public final class ValidState implements FieldState {
    /**
     * The private constructor keeps this the only instance, so compare by identity.
     */
    public static final ValidState INSTANCE = new ValidState();

    private ValidState() {
    }
}
