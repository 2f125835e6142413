// Stand-in for the payment sheet's primary button view, which is not in the build: its label (label).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public String label;
}
