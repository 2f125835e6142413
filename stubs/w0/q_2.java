// Stand-in for the renderer's composed root view: it keeps one handler view for the platform views it shows.
package w0;

import android.content.Context;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    private AndroidViewsHandler androidViewsHandler;

    public q_2(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
