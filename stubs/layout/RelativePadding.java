// Stand-in: the UI kit's relative padding of a view (internal there), set side by side and applied to the view.
package layout;

import android.view.View;

public final class RelativePadding {
    private final View view;
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativePadding(View view) {
        this.view = view;
        this.start = view.getPaddingStart();
        this.top = view.getPaddingTop();
        this.end = view.getPaddingEnd();
        this.bottom = view.getPaddingBottom();
    }

    public void apply() {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
