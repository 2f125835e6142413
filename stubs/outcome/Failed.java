// Stand-in: the renamed failed Kotlin Result, whose served class can't be extended; the same failed result as
// core.ResultFailure, so what reads the one reads the other.
package outcome;

public final class Failed extends core.ResultFailure {
    public Failed(Throwable exception) {
        super(exception);
    }
}
