/*
 * Defines a checked exception whose only state is its message.
 */
package app.switchmap;

public final class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
