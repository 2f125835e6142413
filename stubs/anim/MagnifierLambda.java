// Stand-in for the renderer's magnifier modifier factory (its case 4); as nothing is drawn here, the modifier it is given.
package anim;

public final class MagnifierLambda implements functions.Action3 {
    public final functions.Thunk position;
    public final functions.UnaryFunction onSize;

    public MagnifierLambda(functions.Thunk position, int id, functions.UnaryFunction onSize) {
        this.position = position;
        this.onSize = onSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
