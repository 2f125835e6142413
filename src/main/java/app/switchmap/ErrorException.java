/*
 * Defines a checked exception carrying only an error message string.
 */
package app.switchmap;

public final class ErrorException extends Exception {
    public ErrorException(String errorMessage) {
        super(errorMessage);
    }
}
