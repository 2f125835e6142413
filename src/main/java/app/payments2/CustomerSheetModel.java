/*
 * Tracks the customer sheet's selection and processing events in two state cells, and keeps a
 * processing flag in the saved state under the key processing.
 */
package app.payments2;

import androidx.lifecycle.SavedStateHandle;
import app.paymentsheet.image.PaymentSelectionHolder;
import flow.StateCell;

/** The customer sheet: its selection and whether it is processing. */
public final class CustomerSheetModel {
    public final SavedStateHandle savedState;
    public final StateCell selection = new StateCell(null);
    public final StateCell processingEvent = new StateCell(null);

    public CustomerSheetModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public void updateSelection(PaymentSelectionHolder selection) {
        this.selection.setValue(selection);
    }

    public void finishProcessing() {
        savedState.set("processing", Boolean.FALSE);
    }

    /**
     * Sets the flag before it publishes the event, so an observer of the event already reads
     * processing as true. finishProcessing clears only the flag and leaves the last event in
     * place.
     */
    public void onProcessingEvent(Object event) {
        savedState.set("processing", Boolean.TRUE);
        processingEvent.setValue(event);
    }
}
