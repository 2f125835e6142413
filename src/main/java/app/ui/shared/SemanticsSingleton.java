package app.ui.shared;

/** The semantics block of a text input. What it sets is not in the build: it sets nothing (plainest form). */
public final class SemanticsSingleton implements functions.Action1 {
    public static final SemanticsSingleton INSTANCE = new SemanticsSingleton();

    private SemanticsSingleton() {
    }

    @Override
    public Object invoke(Object properties) {
        // Returns Unit without touching the properties, so an input using it gets no extra
        // semantics.
        return kotlin.Unit.INSTANCE;
    }
}
