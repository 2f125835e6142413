// Stand-in: the authentication web view activity, whose screens are not in the build; it shows a progress bar.
package com.stripe.android.view;

import android.view.View;

public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    private Binding binding;

    public Binding getViewBinding() {
        if (binding == null) {
            binding = new Binding(new View(this));
        }
        return binding;
    }

    /** The activity's views: progressBar is the progress bar. */
    public static final class Binding {
        public final View progressBar;

        Binding(View progressBar) {
            this.progressBar = progressBar;
        }
    }
}
