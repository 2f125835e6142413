// Stand-in for the renderer's immutable resolved typeface under a renamed name: value is the typeface.
package fonts;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
