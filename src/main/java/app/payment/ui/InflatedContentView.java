package app.payment.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A view whose content is inflated into it from a layout. */
public class InflatedContentView extends FrameLayout {
    public InflatedContentView(Context context) {
        super(context);
    }

    /** The binding of its content; content is the content's first view. */
    public Binding getViewBinding$payments_core_release() {
        // A new binding is made on each call; getChildAt(0) is null before any content is
        // inflated.
        return new Binding(getChildAt(0));
    }

    public static final class Binding {
        public final android.view.View content;

        Binding(android.view.View content) {
            this.content = content;
        }
    }
}
