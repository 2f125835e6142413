// Stand-in for the renderer's scrolling logic: whether its direction is reversed, and a delta handed to its target, which gives back what it used.
package app.lambda;

public class AnimationSpec {
    public final boolean mirrored;

    public AnimationSpec(boolean mirrored) {
        this.mirrored = mirrored;
    }

    /** Hands the packed offset to the target from the given source and gives back what it used. */
    public long valueFor(AnimationTarget target, long offset, int source) {
        return target.consume(offset, source);
    }
}
