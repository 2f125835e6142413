package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The shipping form, whose fields are inflated into it. */
public class ShippingInfoWidget extends LinearLayout {
    /**
     * Takes the attribute set so the widget can be inflated from XML.
     */
    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
