package status;

/**
 * Status of a push subscription.
 */
public enum PushStatus {
}
