// Stand-in for the renderer's effect disposables of the lazy layout and the text field: nothing here disposes them.
package prefetch;

public final class EffectDisposer {
    /** kind 0: a lazy layout's owner; 1: an item's owner; 2: a text field's keyboard callback. */
    public EffectDisposer(Object owner, int kind) {
    }
}
