// Stand-in for the renderer's composed root view: it keeps one handler view for the platform views it shows.
package platform;

import platform.AndroidViewsHandler;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    private AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(Context context) {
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
