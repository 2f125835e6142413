package functions;

/**
 * Holds the function that is called with nothing.
 */
public class FunctionHolder {
    /**
     * The field is public and mutable, so any caller may replace the function, including with
     * null.
     */
    public Object function;
}
