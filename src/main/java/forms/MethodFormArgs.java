package forms;

import sheet.SheetCallbackModel;

/** The form arguments for one payment method: its code, the sheet's metadata, and the two settings it was made with. */
public final class MethodFormArgs {
    public final String a;
    public final SheetCallbackModel b;
    public final sheetconfig.CustomerConfig c;
    public final sheetconfig.BillingDetailsSettings d;

    public MethodFormArgs(String a, SheetCallbackModel b, sheetconfig.CustomerConfig c, sheetconfig.BillingDetailsSettings d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
