// Stand-in for the material library's swipe-dismiss behaviour, whose coordinator layout base is not
// served here: its swipe direction (swipeDirection), dismiss listener (listener) and whether a view may be dismissed (canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int swipeDirection;
    public OnDismissListener listener;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
