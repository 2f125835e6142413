// Stand-in for the measurement library's frontend: the trigger registration state, its pending
// triggers and retry, its host and its logger.
package app.channel;

import java.util.ArrayList;
import java.util.List;

public class MeasurementFrontend extends MeasurementComponent {
    public boolean registeringTrigger;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    public Object host;
    public final EventLogger eventLogger = new EventLogger();
    public final List pendingTriggers = new ArrayList();
    public int registeredTriggers;

    public void checkOnWorkerThread() {
    }

    public EventLogger logger() {
        return eventLogger;
    }

    public List pendingTriggers() {
        return pendingTriggers;
    }

    /** Registers the next pending trigger, if one waits. */
    public void registerNextTrigger() {
        if (!pendingTriggers.isEmpty()) {
            pendingTriggers.remove(0);
            registeredTriggers++;
        }
    }
}
