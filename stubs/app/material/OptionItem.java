// Stand-in for the renderer's list item slot lambda: runs the slot it holds.
package app.material;

public final class OptionItem implements kotlin.jvm.functions.Function2 {
    private final app.composable.ComposableBlock slot;
    private final int changed;

    public OptionItem(app.composable.ComposableBlock slot, int changed, int kind) {
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, this.changed & 0xe);
    }
}
