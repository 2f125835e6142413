package errors;

/** A bank-account flow failure. */
public class BankFlowException extends RuntimeException {
    /**
     * Unchecked, so it can leave methods that do not declare it.
     */
    public BankFlowException(String message) {
        super(message);
    }
}
