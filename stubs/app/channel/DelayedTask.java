// Stand-in for the measurement library's delayed task: runs the frontend's next trigger later.
package app.channel;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask {
    private final MeasurementFrontend frontend;

    public DelayedTask(MeasurementFrontend frontend, MeasurementHost host, int kind) {
        this.frontend = frontend;
    }

    public void schedule(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(frontend::registerNextTrigger, delayMillis);
    }
}
