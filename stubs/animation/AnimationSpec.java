// Stand-in for the renderer's animation spec, under its renamed name; nothing here animates.
package animation;

public final class AnimationSpec {
}
