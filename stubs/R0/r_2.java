// Stand-in for the renderer's holder of a platform view shown inside composed content.
package R0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public r_2(Context context) {
        super(context);
    }
}
