package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.semantics.SemanticsActions;

/**
 * Semantics block that sets the node's content description to the given text (kinds 10 and 11 alike).
 */
public final class DescriptionSetter extends lang.ContinuationBase implements functions.Func1 {
    private final String description;

    /**
     * kind is not kept, so every kind sets the same description.
     */
    public DescriptionSetter(String description, int kind) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; any other object throws
        // ClassCastException.
        SemanticsActions.setDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
