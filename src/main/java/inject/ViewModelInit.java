package inject;

/** Makes a pane's view model from the flow's graph; the kind picks the pane. */
public final class ViewModelInit implements kotlin.jvm.functions.Function1<Object, Object> {
    private final di.ActivityComponent component;
    private final int kind;

    public ViewModelInit(di.ActivityComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 12) {
            return new errorscreen.ErrorViewModel();
        }
        return new app.ui.shared.FlowOwner();
    }
}
