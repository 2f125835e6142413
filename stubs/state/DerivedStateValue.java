// Stand-in for the renderer's value derived from a state holder (source) with a kind.
package state;

public final class DerivedStateValue {
    public final runtime.DerivedStateSource source;
    public final int kind;

    public final backnav.BackPressedCallback callback;

    public DerivedStateValue(runtime.DerivedStateSource source, int kind) {
        this.source = source;
        this.kind = kind;
        this.callback = null;
    }

    /** The back-press effect's dispose (kind 7): a removes its callback. */
    public DerivedStateValue(backnav.BackPressedCallback callback, int kind) {
        this.source = null;
        this.kind = kind;
        this.callback = callback;
    }

    public void dispose() {
        callback.remove();
    }
}
