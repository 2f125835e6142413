// Join: androidx's ViewCompat window insets listener under another name.
package app.view;

import android.view.View;

public final class ViewCompatInsets {
    public static void attachInsetsListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
