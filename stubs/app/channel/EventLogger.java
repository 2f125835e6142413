// Stand-in for the measurement library's logger: an error, a warning and a debug channel to
// android's log.
package app.channel;

import android.util.Log;

public class EventLogger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel debug = new Channel(Log.DEBUG);

    public boolean isLoggable(int level) {
        return Log.isLoggable("Measurement", level);
    }

    public static LogArgument arg(Object value) {
        return new LogArgument(value);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        /**
         * In this stub, each log call only writes one android log line under the fixed tag,
         * joining the message and arguments with ": " and ", " in a format of the stub's own.
         */
        public void log(Object first, Object second, String message) {
            Log.println(priority, "Measurement", message + ": " + first + ", " + second);
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "Measurement", message + ": " + value);
        }

        public void logThree(String message, Object first, Object second, Object third) {
            Log.println(priority, "Measurement", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
