package actions;

// An action of the app that is called with nothing.
public interface NoArgAction {
    /**
     * Implementations run their effect every time this is called.
     */
    void invoke();
}
