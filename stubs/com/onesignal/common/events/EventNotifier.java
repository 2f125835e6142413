// Stand-in for the messaging library's event notifier: handlers subscribe and unsubscribe.
package com.onesignal.common.events;

public interface EventNotifier {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
