package errors;

/**
 * Reports errors of the payment flow.
 */
public interface ErrorReporter {
}
