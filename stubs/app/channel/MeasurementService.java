// Stand-in for the measurement library's analytics service: its configured id, logger, enabled
// switch and session controller, which counts the sessions it resets.
package app.channel;

public class MeasurementService {
    public String configuredId;
    public EventLogger logger = new EventLogger();
    public boolean enabled = true;
    public final Sessions sessions = new Sessions();

    public static void ensureInitialized(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Sessions sessionController() {
        return sessions;
    }

    public static class Sessions {
        public int resets;

        public void resetSession() {
            resets++;
        }
    }
}
