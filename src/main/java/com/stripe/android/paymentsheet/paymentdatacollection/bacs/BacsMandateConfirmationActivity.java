package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

/** The Bacs mandate confirmation screen; viewModel makes its view model on first use. */
public class BacsMandateConfirmationActivity extends Activity {
    /**
     * Built on first access, not when the activity is created.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> new bacs.BacsViewModel());
}
