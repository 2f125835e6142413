package sheets;

import sheets.SelectionFieldState;

/**
 * Receives the selection a sheet closes with; as a form field it keeps its state (updateFieldState), built from
 * the text typed (onTextChanged) and its flags f, isShown() and h, which it holds as its callers set them.
 */
public final class SelectionReceiver {
    public final flow.StateCell selection = new flow.StateCell(null);
    public final flow.StateCell field = new flow.StateCell(null);
    /**
     * These are plain fields with no notification, so setting one does not update the field state.
     */
    public boolean f;
    public boolean shown;
    public boolean h;

    public void updateSelection(payments.PaymentSelection selection) {
        this.selection.setValue(selection);
    }

    public boolean isShown() {
        return shown;
    }

    public void updateFieldState(SelectionFieldState state) {
        field.setValue(state);
    }

    public void onTextChanged(String text) {
        // Uses the flags as they stand at this call. A later flag change shows only on the next
        // text change.
        updateFieldState(new SelectionFieldState(text, f, shown, h));
    }
}
