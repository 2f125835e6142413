package sheetconfig;

/** The sheet's customer configuration a form is made with (the code only passes it on). */
public final class CustomerConfig {
}
