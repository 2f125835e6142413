// Stand-in for the renderer's font family resolver under a renamed name: the platform typeface of the weight and style.
package I0;

public class k_2 {
    public Object b(Object family, u_2 weight, int style, int synthesis) {
        return new G_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
