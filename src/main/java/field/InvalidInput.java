package field;

/**
 * The input is invalid; the string resource says why.
 */
public final class InvalidInput implements ValidationResult {
    public final int errorMessage;

    /**
     * errorMessage is a string resource id, not text, so look it up before showing it.
     */
    public InvalidInput(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
