/*
 * A zero-argument function bound to an event dispatcher. When invoked, index 0 dispatches the
 * primary state event and any other index dispatches the alternate one. In both cases a change
 * notification follows the dispatch, and Unit is returned.
 */
package app.payments2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {
    /**
     * Only 0 is matched explicitly; every other value selects the alternate event.
     */
    public final int index;
    public final EventDispatcher owner;

    public StateUpdateLambda(EventDispatcher dispatcher, int index) {
        super(0);
        this.index = index;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                events.PrimaryStateEvent event = events.PrimaryStateEvent.INSTANCE;
                EventDispatcher dispatcher = this.owner;
                dispatcher.dispatch(event);
                // notifyChanged runs only after dispatch returns, in both branches.
                dispatcher.notifyChanged();
                return Unit.INSTANCE;
            }
            // Any index other than 0, including negative values, takes this branch.
            default: {
                events.AlternateStateEvent event = events.AlternateStateEvent.INSTANCE;
                EventDispatcher dispatcher = this.owner;
                dispatcher.dispatch(event);
                dispatcher.notifyChanged();
                return Unit.INSTANCE;
            }
        }
    }
}
