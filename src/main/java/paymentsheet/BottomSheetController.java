package paymentsheet;

/** The payment sheet's host: its view model, to which the sheet hands its back press. */
public class BottomSheetController {
    /**
     * Fixed at construction; getViewModel always returns this same instance.
     */
    private final app.sheetstate.SheetViewModel viewModel;

    public BottomSheetController(app.sheetstate.SheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public app.sheetstate.SheetViewModel getViewModel() {
        return viewModel;
    }
}
