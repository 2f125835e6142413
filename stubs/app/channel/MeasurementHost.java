// Stand-in for the measurement library's host: its flag configuration and the app's id.
package app.channel;

import java.util.HashSet;
import java.util.Set;

public class MeasurementHost {
    public final Config config = new Config();
    public String appId;

    public IdProvider idProvider() {
        return () -> appId;
    }

    public static class Config {
        public final Set enabled = new HashSet();

        public boolean isEnabled(Object app, MeasurementFlags.Flag flag) {
            return enabled.contains(flag);
        }
    }

    public interface IdProvider {
        String getAppId();
    }
}
