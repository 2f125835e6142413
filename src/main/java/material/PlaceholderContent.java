/*
 * Shows the state's current value as text on each invoke; String.valueOf turns a null value into
 * the text null instead of throwing.
 */
package material;

/** A field's placeholder: the text its state holds. */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    private final app.runtime.ReadableState state;
    private final int kind;

    public PlaceholderContent(app.runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show("text").text = String.valueOf(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
