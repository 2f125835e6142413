package sheet;

/** Holds the sheet's state. */
public final class SheetViewModel {
    public final flow.StateCell stateFlow;

    public SheetViewModel(flow.StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
