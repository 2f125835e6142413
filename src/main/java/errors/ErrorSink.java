package errors;

/**
 * Where errors are reported, one for the app.
 */
public final class ErrorSink {
    /**
     * One shared instance, made when the class is first loaded.
     */
    public static final ErrorSink instance = new ErrorSink();
}
