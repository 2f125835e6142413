package savetolink;

import savetolink.SaveToLinkViewModel;

/** The save-to-link pane's saving step; its body is not in the source. */
public final class SaveToLinkSaveStep {
    public final SaveToLinkViewModel viewModel;

    /**
     * completion is accepted but not stored. Only the view model is kept.
     */
    public SaveToLinkSaveStep(SaveToLinkViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }
}
