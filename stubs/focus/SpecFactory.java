// Stand-in for the renderer's spring(): a spring spec, with the defaults (damping 1, stiffness 1500) for the parts left out.
package focus;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static spec.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new spec.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : 0f);
    }
}
