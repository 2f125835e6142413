// Stand-in for the renderer's immutable resolved typeface under a renamed name: x is the typeface.
package I0;

public class G_2 {
    public final Object x;

    public G_2(Object x) {
        this.x = x;
    }
}
