// Stand-in for the renderer's pointer geometry helpers.
package app.geometryutil;

import app.input.PointerInputChange;

public final class PointerGeometry {
    public static long positionOf(PointerInputChange change) {
        return change.position;
    }
}
