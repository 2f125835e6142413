// Stand-in for the renderer's draw-scope calls with default arguments, under this renamed name:
// a set bit in the mask leaves that argument to its default.
package com.google.android.gms.internal.measurement;

import app.graphics.Painter;
import app.node.DrawScope;

public final class z1_2 {
    private z1_2() {
    }

    /** Fills a rectangle with the colour; by default the whole area. */
    public static void l(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.canvasScope.record("drawRect", color, (mask & 2) != 0 ? 0L : topLeft,
                (mask & 4) != 0 ? scope.canvasScope.drawContext.getSize() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** Draws the painter; by default over the whole area. */
    public static void k(DrawScope scope, Painter painter, long topLeft, long size, float alpha, Object colorFilter, int mask) {
        scope.canvasScope.record("drawPainter", painter, (mask & 2) != 0 ? 0L : topLeft,
                (mask & 4) != 0 ? scope.canvasScope.drawContext.getSize() : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
