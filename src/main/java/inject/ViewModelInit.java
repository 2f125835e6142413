package inject;

/** Makes a pane's view model from the flow's graph: kind 1 the bank error pane's, 6 the attach pane's, 12 the error pane's, else the flow owner. */
public class ViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ViewModelInit(di.ActivityComponent component, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Any kind other than 1, 6 or 12 falls through to a FlowOwner, and every call builds a new
        // object.
        return kind == 1 ? new bankerror.BankErrorViewModel() : kind == 6 ? new attach.AttachViewModel()
                : kind == 12 ? new errorscreen.ErrorViewModel() : new app.ui.shared.FlowOwner();
    }
}
