// Stand-in for the renderer's pointer icon setter (API 24+): the icon last set on each view.
package w0;

import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 {
    public static final C_2 a = new C_2();
    public final Map<android.view.View, q0.m_2> icons = new WeakHashMap<>();

    public void a(android.view.View view, q0.m_2 icon) {
        icons.put(view, icon);
    }
}
