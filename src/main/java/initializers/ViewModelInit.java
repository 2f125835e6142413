package initializers;

/**
 * Makes a pane's view model from the flow's graph: kind 1 the bank error pane's, kind 6 the attach
 * pane's.
 */
public final class ViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    private final di.ParentComponent component;
    private final int kind;

    public ViewModelInit(di.ParentComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 1) {
            return new bankerror.BankErrorViewModel();
        }
        return new attach.AttachViewModel();
    }
}
