// Join: androidx's ViewCompat under another name: its views' property animators (also viewMap), horizontal offset and insets animation callback.
package app.view;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHolder {
    public static final WeakHashMap<View, Object> viewPropertyMap = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> viewMap = viewPropertyMap;

    public static void offsetHorizontally(View view, int offset) {
        androidx.core.view.ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static void attachInsetsCallback(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
