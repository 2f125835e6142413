package ga;

/** The save-to-link pane's saving step; its body is not in the source. */
public final class M_2 {
    public final O viewModel;

    public M_2(O viewModel, Object completion) {
        this.viewModel = viewModel;
    }
}
