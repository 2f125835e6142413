package listeners;

/**
 * Told of a change.
 */
public interface ChangeListener {
}
