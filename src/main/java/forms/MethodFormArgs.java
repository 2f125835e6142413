package forms;

import sheet.SheetCallbackModel;

/** The form arguments for one payment method: its code, the sheet's metadata, and the two settings it was made with. */
public final class MethodFormArgs {
    public final String paymentMethodCode;
    public final SheetCallbackModel sheetMetadata;
    public final sheetconfig.CustomerConfig customerConfig;
    public final sheetconfig.BillingDetailsSettings billingDetailsSettings;

    /**
     * All four values are stored as given, with no null checks. The fields are final, so any
     * change needs a new instance.
     */
    public MethodFormArgs(String paymentMethodCode, SheetCallbackModel sheetMetadata, sheetconfig.CustomerConfig customerConfig, sheetconfig.BillingDetailsSettings billingDetailsSettings) {
        this.paymentMethodCode = paymentMethodCode;
        this.sheetMetadata = sheetMetadata;
        this.customerConfig = customerConfig;
        this.billingDetailsSettings = billingDetailsSettings;
    }
}
