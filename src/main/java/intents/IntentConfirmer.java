package intents;

/**
 * Confirms payment intents.
 */
public interface IntentConfirmer {
}
