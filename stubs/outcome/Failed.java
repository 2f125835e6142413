// Stand-in: the renamed failed Kotlin Result, whose served class can't be extended.
package outcome;

public final class Failed {
    public final Throwable exception;

    public Failed(Throwable exception) {
        this.exception = exception;
    }
}
