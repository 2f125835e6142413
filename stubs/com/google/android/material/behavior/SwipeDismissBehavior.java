// Stand-in for the material library's swipe-dismiss behaviour, whose coordinator layout base is not
// served here: its swipe direction (e), dismiss listener (b) and whether a view may be dismissed (s).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int e;
    public OnDismissListener b;

    public boolean s(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
