/*
 * Holds the sheet's state in cells: the current selection, the last result, the last checked-out
 * selection and processing updates, plus the identifier of the checkout under way. A checkout
 * writes the identifier before the selection, so a reader of checkedOut finds the matching
 * identifier already set.
 */
package app.payments2;

import androidx.lifecycle.ViewModel;
import app.paymentsheet.image.PaymentSelectionHolder;
import flow.StateCell;
import kotlin.coroutines.CoroutineContext;

/** The payment sheet: its selection, its checkouts and how processing goes. */
public class PaymentSheetModel extends ViewModel {
    public final Selection selection = new Selection();
    public final CoroutineContext workContext;
    public final ProcessingState processingState = new ProcessingState();
    public final StateCell result = new StateCell(null);
    public final StateCell checkedOut = new StateCell(null);
    public CheckoutIdentifier checkoutIdentifier;

    public PaymentSheetModel(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    public void clearResult(Object unused) {
        result.setValue(null);
    }

    /**
     * The source is typed Object, so it is cast to reach the cell that checkoutWithSelection also
     * reads.
     */
    public void updateSelection(PaymentSelectionHolder selection) {
        ((StateCell) this.selection.source).setValue(selection);
    }

    public void checkout(PaymentSelectionHolder selection, CheckoutIdentifier identifier) {
        checkoutIdentifier = identifier;
        checkedOut.setValue(selection);
    }

    public void checkoutWithSelection() {
        // Reuses the identifier from the last checkout or reset. Before either has run it is null,
        // and the selection may be null too.
        checkout((PaymentSelectionHolder) ((StateCell) selection.source).getValue(), checkoutIdentifier);
    }

    public void resetViewState(CheckoutIdentifier identifier) {
        checkoutIdentifier = identifier;
        // Clears the processing state by writing null as the update.
        processingState.updateState(null, null);
    }

    /** Where the selection is read from. */
    public static final class Selection {
        public final Object source = new StateCell(null);
    }

    /** How processing goes, as the last update given. */
    public static final class ProcessingState {
        public final StateCell state = new StateCell(null);

        public void updateState(Object unused, Object update) {
            state.setValue(update);
        }
    }
}
