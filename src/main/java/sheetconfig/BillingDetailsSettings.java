package sheetconfig;

/** The sheet's billing details settings a form is made with (the code only passes it on). */
public final class BillingDetailsSettings {
}
