// Stand-in for the renderer's key command step on a text field selection: the plainest form, it leaves the selection as it is.
package A;

public final class P0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public P0_2(int command, J.q0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef handled) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
