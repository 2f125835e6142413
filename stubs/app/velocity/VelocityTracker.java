// Stand-in for the renderer's velocity tracker: the changes it was fed, in order (no velocity is worked out here).
package app.velocity;

public class VelocityTracker {
    public final java.util.List<app.pointer.PointerChange> changes = new java.util.ArrayList<>();
}
