package nativesheet;

/** The bank-account flow's view model under its other name. */
public class NativeFlowViewModel extends nativesheet.NativeSheetViewModel {
    public static void finishFlow(NativeFlowViewModel viewModel, Object result, Throwable error, int mask) {
        // Same mask rules as finishWith: bit 1 drops the result, bit 2 the error.
        finishWith(viewModel, result, error, mask);
    }
}
