// Stand-in: the renderer's rounded outline (app.graphics.RoundedOutline) with its four-radius rectangle.
package graphics;

import geometry.RoundRect;

public class RoundRectOutline extends app.graphics.RoundedOutline {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        super(roundRect, null);
        this.roundRect = roundRect;
    }
}
