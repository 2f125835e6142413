// Stand-in for the view pooling library's listener that a composed view registers for attach and detach.
package N3;

import android.view.View;

public interface i_2 extends View.OnAttachStateChangeListener {
}
