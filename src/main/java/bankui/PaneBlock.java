package bankui;

// A composable block of the bank-account panes, chosen by kind, over the state it holds; its body is
// not in the source, so it shows nothing (its plainest form); kind 17, a button's label, shows its text.
public final class PaneBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public PaneBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 17 writes to the composer, and then state must be a TextFieldValue or the cast
        // throws.
        if (kind == 17) {
            ((runtime.ComposerImpl) composer).show("text").text = ((textfield.TextFieldValue) state).text;
        }
        return kotlin.Unit.INSTANCE;
    }
}
