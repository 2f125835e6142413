/*
 * Copies a fixed content description onto a semantics receiver each time it is invoked.
 */
package widgets;

/**
 * The image's semantics: its content description.
 */
public final class DescriptionSemantics implements functions.Action1 {
    private final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    /**
     * The receiver must be a modifiers.Shown, or the cast throws.
     */
    @Override
    public Object invoke(Object receiver) {
        ((modifiers.Shown) receiver).description = description;
        return kotlin.Unit.INSTANCE;
    }
}
