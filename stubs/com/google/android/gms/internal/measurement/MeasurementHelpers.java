// Stand-in for the measurement package's shared helper class, under this renamed name: the parcel
// string-set read, handed on to the app's parcel creator, the end of a data class's text, and the
// renderer's draw-scope calls with default arguments (a set bit in the mask leaves that argument to
// its default).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import app.graphics.Painter;
import app.node.DrawScope;

import java.util.Set;

import payment.ParcelCreator;

public final class MeasurementHelpers {
    private MeasurementHelpers() {
    }

    /** Clears focus with its default arguments. */
    public static void clearFocus(app.focus.FocusManager manager) {
        manager.clearFocus();
    }

    public static int readStringIntoSet(Parcel parcel, Set set, int index, int step) {
        return ParcelCreator.readStringInto(parcel, set, index, step);
    }

    /** Ends a data class's text: the last int field and the closing character. */
    public static String finishToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Fills a rounded rectangle with the colour, on a scope that records; by default the whole area. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if (scope instanceof DrawScope) {
            DrawScope draw = (DrawScope) scope;
            draw.canvasScope.record("drawRoundRect", color, (mask & 2) != 0 ? 0L : topLeft,
                    (mask & 4) != 0 ? draw.canvasScope.drawContext.getSize() : size, cornerRadius);
        }
    }

    /** Fills a rectangle with the colour; by default the whole area. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // When only size is left to its default, it is the whole drawing area even if topLeft is
        // given. The renderer's default is the area less topLeft.
        scope.canvasScope.record("drawRect", color, (mask & 2) != 0 ? 0L : topLeft,
                (mask & 4) != 0 ? scope.canvasScope.drawContext.getSize() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** Draws the painter; by default over the whole area. */
    public static void drawPainter(DrawScope scope, Painter painter, long topLeft, long size, float alpha, Object colorFilter, int mask) {
        scope.canvasScope.record("drawPainter", painter, (mask & 2) != 0 ? 0L : topLeft,
                (mask & 4) != 0 ? scope.canvasScope.drawContext.getSize() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** Draws the painter with the colour filter over the whole area; by default at full alpha. */
    public static void drawPainter(app.ui.dispatch.ContentDrawScope scope, Painter painter, app.graphics.ColorFilter colorFilter, float alpha,
            Object blendMode, int mask) {
        DrawScope draw = (DrawScope) scope;
        draw.canvasScope.record("drawPainter", painter, 0L, draw.canvasScope.drawContext.getSize(),
                (mask & 4) != 0 ? 1f : alpha, colorFilter);
    }

    /** Draws a rect with the brush; by default over the whole area. */
    public static void drawRect(DrawScope scope, graphics.BrushSpec brush, long topLeft, long size, float alpha, Object colorFilter, int mask) {
        scope.canvasScope.record("drawRect", brush, (mask & 2) != 0 ? 0L : topLeft,
                (mask & 4) != 0 ? scope.canvasScope.drawContext.getSize() : size, (mask & 8) != 0 ? 1f : alpha);
    }
}
