// Stand-in for the renderer's attach-state listener under this renamed name; it does nothing on either change.
package androidx.fragment.app;

import android.view.View;

public class NoOpAttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
