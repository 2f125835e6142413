// Stand-in for the renderer's attach-state listener under this renamed name; it does nothing on either change.
package androidx.fragment.app;

import android.view.View;

public class Z_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
