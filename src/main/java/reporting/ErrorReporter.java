package reporting;

/** Where the payment authentication's errors are reported. */
public interface ErrorReporter {
}
