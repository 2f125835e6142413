// Stand-in for the measurement library's flags, each with its default: error classification off,
// and a maximum retry delay of 32 seconds, which is this stand-in's own choice.
package app.channel;

public final class MeasurementFlags {
    public static final Flag ERROR_CLASSIFICATION = new Flag(Boolean.FALSE);
    public static final Flag MAX_RETRY_DELAY = new Flag(Integer.valueOf(32));

    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object app) {
            return defaultValue;
        }
    }
}
