// Stand-in for the renderer's toggle callback of a boolean state (its case 22): flips it.
package runtime;

public final class ToggleLambda implements functions.Thunk {
    private final BooleanHolder holder;

    public ToggleLambda(BooleanHolder holder, int id) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.value = !holder.value;
        return kotlin.Unit.INSTANCE;
    }
}
