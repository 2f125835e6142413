package sheetconfig;

/** Options the bank-account flow is presented with. */
public final class PaymentSheetOptions {
}
