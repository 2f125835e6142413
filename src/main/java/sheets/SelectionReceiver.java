package sheets;

import sheets.SelectionFieldState;

/**
 * Receives the selection a sheet closes with; as a form field it keeps its state (a), built from
 * the text typed (h) and its flags f, b() and h, which it holds as its callers set them.
 */
public final class SelectionReceiver {
    public final flow.StateCell selection = new flow.StateCell(null);
    public final flow.StateCell field = new flow.StateCell(null);
    public boolean f;
    public boolean shown;
    public boolean h;

    public void g(payments.PaymentSelection selection) {
        this.selection.setValue(selection);
    }

    public boolean b() {
        return shown;
    }

    public void a(SelectionFieldState state) {
        field.setValue(state);
    }

    public void h(String text) {
        a(new SelectionFieldState(text, f, shown, h));
    }
}
