package initializers;

/** Another name of inject.ViewModelInit, for the flow's parent graph. */
public final class ViewModelInit extends inject.ViewModelInit {
    public ViewModelInit(di.ParentComponent component, int kind) {
        // The parent graph and the kind pass unchanged to inject.ViewModelInit.
        super(component, kind);
    }
}
