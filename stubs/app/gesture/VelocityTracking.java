// Stand-in for the renderer's addPointerInputChange under another name: feeds the change to the tracker.
package app.gesture;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(app.velocity.VelocityTracker tracker, app.pointer.PointerChange change) {
        // Only stored; Compose samples the change's position and time.
        tracker.changes.add(change);
    }
}
