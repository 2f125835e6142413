// Stand-in for the CVC recollection activity, whose screens are not in the build: it holds the view model (viewModel).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(app.cvc.CvcViewModel::new);
}
