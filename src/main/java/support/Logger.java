package support;

/**
 * A logger of the app.
 */
public interface Logger {
}
