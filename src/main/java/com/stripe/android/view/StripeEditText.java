package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field of the app's forms. */
public class StripeEditText extends EditText {
    /**
     * Takes the attribute set so the field can be declared in XML layouts.
     */
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
