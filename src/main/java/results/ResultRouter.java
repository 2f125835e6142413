// The app's own result callback for androidx activity results, under its renamed name: the kind
// picks where a result goes.
package results;

import androidx.activity.result.ActivityResultCallback;

import app.addresselement.AddressResultFunctionAdapter;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

public final class ResultRouter implements ActivityResultCallback {
    private final Object target;
    private final int kind;

    public ResultRouter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // Results for any other kind are dropped without error.
        switch (kind) {
            case 3:
            case 8:
                ((kotlin.jvm.functions.Function1) target).invoke(result);
                break;
            case 12:
                ((AddressResultFunctionAdapter) target).fragment.onAddressLauncherResult((AddressLauncherResult) result);
                break;
        }
    }
}
