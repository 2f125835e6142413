// Stand-in for the bank-account flow's error that a bank or feature is unavailable.
package fcerrors;

public class FeatureError extends Exception {
    public FeatureError(String message) {
        super(message);
    }
}
