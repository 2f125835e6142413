package app.payments2;

/**
 * An action of the payment screens that is called with nothing.
 */
public interface ScreenAction {
    /**
     * Takes nothing and returns nothing; any state it needs comes from the implementation.
     */
    void invoke();
}
