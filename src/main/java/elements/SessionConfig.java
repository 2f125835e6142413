package elements;

/**
 * The configuration of the elements session.
 */
public final class SessionConfig {
}
