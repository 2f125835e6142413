// Stand-in for the renderer's semantics block that sets a content description (its case 6).
package anim;

public final class SemanticsLambda implements functions.Func1 {
    private final String description;

    public SemanticsLambda(String description, int id) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (description != null) {
            app.semantics.SemanticsActions.setDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
