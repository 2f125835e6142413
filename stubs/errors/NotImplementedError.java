// Stand-in join: the renamed Kotlin NotImplementedError; the real one is final, so this is an Error of its own.
package errors;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
