// Stand-in for the renderer's view group that holds the platform-view holders of a composed view.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    /** Each layout node mapped to the holder that shows its view. */
    public final HashMap<Object, views.ViewFactoryHolder> layoutNodeToHolder = new HashMap<>();
    /** The reverse of layoutNodeToHolder. */
    public final HashMap<views.ViewFactoryHolder, Object> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }
}
