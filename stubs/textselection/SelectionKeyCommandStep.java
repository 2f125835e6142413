// Stand-in for the renderer's key command step on a text field selection: the plainest form, it leaves the selection as it is.
package textselection;

public final class SelectionKeyCommandStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public SelectionKeyCommandStep(int command, textfield.TextFieldKeyInput keyInput, kotlin.jvm.internal.Ref.BooleanRef handled) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
