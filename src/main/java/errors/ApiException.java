package errors;

/** A failure that the payments API reported. */
public class ApiException extends Exception {
    /**
     * Checked, so callers must catch or declare it, unlike BankFlowException.
     */
    public ApiException(String message) {
        super(message);
    }
}
