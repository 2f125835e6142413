/*
 * Callbacks for when a session starts, becomes active, and ends after a given duration.
 */
package app.session;

public interface SessionListener {
    void onSessionActive();

    void onSessionEnded(long duration);

    void onSessionStarted();
}
