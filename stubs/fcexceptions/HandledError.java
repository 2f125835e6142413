// Stand-in for the bank-account flow's error that a pane shows itself.
package fcexceptions;

public class HandledError extends Exception {
    public HandledError(String message) {
        super(message);
    }
}
