// Stand-in for the measurement library's client: its preferences, logger, service and the events
// and user properties it logs.
package app.channel;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementClient extends MeasurementComponent {
    public Object service = new MeasurementService();
    public final EventLogger eventLogger = new EventLogger();
    public final Events events = new Events();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPreferences preferences() {
        return preferences;
    }

    public EventLogger logger() {
        return eventLogger;
    }

    public Events eventLogger() {
        return events;
    }

    /** The events logged, each its name and parameters, and the user properties set. */
    public static class Events {
        public final List<String> names = new ArrayList<>();
        public final List<Bundle> parameters = new ArrayList<>();
        public final Map<String, Object> userProperties = new HashMap<>();

        public void setUserProperty(long timeMillis, Object value, String origin, String name) {
            userProperties.put(name, value);
        }

        public void logEvent(String origin, String name, long timeMillis, Bundle parameters) {
            names.add(name);
            this.parameters.add(parameters);
        }
    }
}
