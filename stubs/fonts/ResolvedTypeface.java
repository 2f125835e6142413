// Stand-in for the renderer's immutable resolved typeface under a renamed name: x is the typeface.
package fonts;

public class ResolvedTypeface {
    public final Object x;

    public ResolvedTypeface(Object x) {
        this.x = x;
    }
}
