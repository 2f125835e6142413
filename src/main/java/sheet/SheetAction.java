package sheet;

/** The sheet's wallet buttons: 0 the Google Pay button, 1 the Link button; each tells the view model which was pressed. */
public final class SheetAction implements kotlin.jvm.functions.Function0 {
    private final SheetViewModel viewModel;
    private final int id;

    public SheetAction(SheetViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 0 records link, not only 1. Presses are appended in order.
        viewModel.pressed.add(id == 0 ? "googlePay" : "link");
        return kotlin.Unit.INSTANCE;
    }
}
