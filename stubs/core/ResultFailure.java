// Stand-in for Kotlin's Result.Failure (internal, so not joinable): the exception a failed result holds.
package core;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
