// Stand-in for the renderer's base view for composed content.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context) {
        super(context);
    }
}
