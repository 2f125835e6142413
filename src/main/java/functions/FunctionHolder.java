package functions;

/**
 * Holds the function h that is called with nothing.
 */
public class FunctionHolder {
    public Object function;
}
