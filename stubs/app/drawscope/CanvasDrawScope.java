// Stand-in for the renderer's canvas draw scope: it draws nothing and records each draw call, in
// order, as its name followed by its arguments.
package app.drawscope;

import app.drawing.DrawContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CanvasDrawScope {
    public final DrawContext drawContext;
    public final List<List<Object>> calls = new ArrayList<>();

    public CanvasDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void record(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        calls.add(call);
    }

    /**
     * Style and blend mode go unrecorded here, though Compose's drawRect draws with both.
     */
    public void drawRectWithColor(long color, long topLeft, long size, float alpha, Fill style, int blendMode) {
        record("drawRect", color, topLeft, size, alpha);
    }
}
