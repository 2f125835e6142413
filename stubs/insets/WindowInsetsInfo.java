// Stand-in join: the renamed androidx WindowInsetsCompat, read as its system bars' top, bottom and end.
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsInfo extends WindowInsetsCompat {
    public WindowInsetsInfo(WindowInsetsCompat insets) {
        super(insets);
    }

    private Insets bars() {
        return getInsets(WindowInsetsCompat.Type.systemBars());
    }

    public int topInset() {
        return bars().top;
    }

    public int bottomInset() {
        return bars().bottom;
    }

    /** Left to right, the end is the right side. */
    public int endInset() {
        return bars().right;
    }
}
