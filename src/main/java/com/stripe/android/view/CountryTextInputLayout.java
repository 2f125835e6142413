/*
 * Gives the country field a material text input layout that can be built from layout XML.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

/** The layout of the country field. */
public class CountryTextInputLayout extends TextInputLayout {
    /**
     * Layout inflation calls this attribute-set constructor.
     */
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
