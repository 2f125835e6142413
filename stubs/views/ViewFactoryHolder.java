// Stand-in for the renderer's holder of a platform view shown inside composed content.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
