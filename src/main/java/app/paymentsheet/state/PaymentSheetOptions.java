package app.paymentsheet.state;

/** Options the bank-account flow is presented with, under the name the sheet's state uses. */
public class PaymentSheetOptions extends sheetconfig.PaymentSheetOptions {
}
