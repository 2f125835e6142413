// Stand-in for the renderer's animateContentSize factory: the composed modifier keeps its spring, draws nothing and gives the modifier back.
package animation;

public final class SizeAnimationElement implements functions.Action3 {
    public final spec.SpringSpec spec;

    public SizeAnimationElement(spec.SpringSpec spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
