// Stand-in for the renderer's pointer change math.
package pointer;

import app.geometry.Offset;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** How far the pointer moved; no move once consumed, unless consumption is ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return app.geometryutil.OffsetMath.packOffset(Offset.getX(change.position) - Offset.getX(change.previousPosition),
                Offset.getY(change.position) - Offset.getY(change.previousPosition));
    }
}
