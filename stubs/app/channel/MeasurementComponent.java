// Stand-in for the measurement library's component that keeps its preferences.
package app.channel;

public class MeasurementComponent {
    public final MeasurementPreferences preferences = new MeasurementPreferences();

    public MeasurementPreferences getPreferences() {
        return preferences;
    }
}
