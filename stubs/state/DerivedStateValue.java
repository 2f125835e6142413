// Stand-in for the renderer's value derived from a state holder (s) with a kind.
package state;

public final class DerivedStateValue {
    public final runtime.DerivedStateSource s;
    public final int kind;

    public final backnav.BackPressedCallback callback;

    public DerivedStateValue(runtime.DerivedStateSource s, int kind) {
        this.s = s;
        this.kind = kind;
        this.callback = null;
    }

    /** The back-press effect's dispose (kind 7): a removes its callback. */
    public DerivedStateValue(backnav.BackPressedCallback callback, int kind) {
        this.s = null;
        this.kind = kind;
        this.callback = callback;
    }

    public void a() {
        callback.remove();
    }
}
