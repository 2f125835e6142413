package intents;

/**
 * Loads and updates payment intents.
 */
public interface IntentRepository {
}
