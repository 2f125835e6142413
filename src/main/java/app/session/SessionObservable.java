/*
 * Event notifier for session handlers that also reports when the current session started.
 */
package app.session;

public interface SessionObservable extends com.onesignal.common.events.EventNotifier {
    @Override
    boolean getHasSubscribers();

    long getStartTime();

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
