// Stand-in for the renderer's effect disposables of the lazy layout and the text field; dispose tells the owner (plainest form).
package prefetch;

public final class EffectDisposer {
    private final Object owner;
    private final int kind;

    /** kind 0: a lazy layout's owner; 1: an item's owner; 2: a text field's keyboard callback. */
    public EffectDisposer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((LayoutOwner) owner).onDispose();
        } else if (kind == 1) {
            ((ItemOwner) owner).onDispose();
        } else {
            ((textfield.KeyboardCallback) owner).onDispose();
        }
    }
}
