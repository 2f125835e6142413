package analytics;

/**
 * The executor that analytics requests are handed to.
 */
public interface StepCallbackToken {
}
