package sheetconfig;

/** Options the bank-account flow is presented with. */
public class PaymentSheetOptions {
}
