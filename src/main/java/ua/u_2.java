package ua;

/** The bank-account flow's view model under its other name. */
public class u_2 extends nativesheet.NativeSheetViewModel {
    public static void l(u_2 viewModel, Object result, Throwable error, int mask) {
        finishWith(viewModel, result, error, mask);
    }
}
