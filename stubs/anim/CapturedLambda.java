// Stand-in for the renderer's magnifier position of a selection manager (its case 16): its centre, boxed.
package anim;

public final class CapturedLambda implements functions.Thunk {
    private final textselect.SelectionManagerRef manager;

    public CapturedLambda(textselect.SelectionManagerRef manager, int id, runtime.MutableValue size) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return new units.PackedSize(manager.magnifierCenter);
    }
}
