package app.link.lambdas;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.lifecycle.LifecycleOwnerHolder;

/** A lifecycle observer for the timer's holder. Nothing says what it does on an event: it is written in its plainest form, observing only. */
public final class StateListener implements DefaultLifecycleObserver {
    /**
     * Neither the holder nor the kind is kept.
     */
    public StateListener(LifecycleOwnerHolder holder, int kind) {
    }
}
