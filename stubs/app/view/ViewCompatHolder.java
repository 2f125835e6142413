// Join: androidx's ViewCompat under another name: its views' property animators and horizontal offset.
package app.view;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHolder {
    public static final WeakHashMap<View, Object> viewPropertyMap = new WeakHashMap<>();

    public static void offsetHorizontally(View view, int offset) {
        androidx.core.view.ViewCompat.offsetLeftAndRight(view, offset);
    }
}
