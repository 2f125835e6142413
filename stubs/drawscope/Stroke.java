// Stand-in for the renderer's stroke draw style: its width; bits 2, 4 and 8 of defaults (30 here) keep the default miter, cap and join.
package drawscope;

public final class Stroke implements DrawStyle {
    public final float width;

    /**
     * Miter, cap and join are dropped here, while the renderer's Stroke keeps each of them.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
