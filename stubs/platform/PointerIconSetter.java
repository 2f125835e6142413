// Stand-in for the renderer's pointer icon setter (API 24+): the icon last set on each view.
package platform;

import pointer.PointerIcon;

import java.util.Map;
import java.util.WeakHashMap;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();
    public final Map<android.view.View, PointerIcon> icons = new WeakHashMap<>();

    public void setPointerIcon(android.view.View view, PointerIcon icon) {
        icons.put(view, icon);
    }
}
