package app.link.lambdas;

/** The bank-account sheet's logger. */
public final class SheetLogger {
}
