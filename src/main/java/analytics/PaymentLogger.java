package analytics;

/** The payment logger a launcher reports to (the code only passes it on). */
public final class PaymentLogger {
}
