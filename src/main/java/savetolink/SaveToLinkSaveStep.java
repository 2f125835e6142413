package savetolink;

import ga.O;

/** The save-to-link pane's saving step; its body is not in the source. */
public final class SaveToLinkSaveStep {
    public final O viewModel;

    public SaveToLinkSaveStep(O viewModel, Object completion) {
        this.viewModel = viewModel;
    }
}
