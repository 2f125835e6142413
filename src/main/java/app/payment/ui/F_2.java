package app.payment.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A view whose content is inflated into it from a layout. */
public class F_2 extends FrameLayout {
    public F_2(Context context) {
        super(context);
    }
}
