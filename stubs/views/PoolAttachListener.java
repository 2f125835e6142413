// Stand-in for the view pooling library's listener that a composed view registers for attach and detach.
package views;

import android.view.View;

public interface PoolAttachListener extends View.OnAttachStateChangeListener {
}
