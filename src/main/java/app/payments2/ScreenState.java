package app.payments2;

/**
 * The state a screen shows.
 */
public abstract class ScreenState {
}
