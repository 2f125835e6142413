package app.payments2;

import androidx.lifecycle.SavedStateHandleHolder;
import app.paymentsheet.image.PaymentSelectionHolder;
import flow.StateCell;

/** The customer sheet: its selection and whether it is processing. */
public final class CustomerSheetModel {
    public final SavedStateHandleHolder savedState;
    public final StateCell selection = new StateCell(null);
    public final StateCell processingEvent = new StateCell(null);

    public CustomerSheetModel(SavedStateHandleHolder savedState) {
        this.savedState = savedState;
    }

    public void updateSelection(PaymentSelectionHolder selection) {
        this.selection.setValue(selection);
    }

    public void finishProcessing() {
        savedState.e(Boolean.FALSE, "processing");
    }

    public void onProcessingEvent(Object event) {
        savedState.e(Boolean.TRUE, "processing");
        processingEvent.setValue(event);
    }
}
