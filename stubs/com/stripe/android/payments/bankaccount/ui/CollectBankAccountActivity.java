// Stand-in: the bank-account collection activity, whose screens are not in the build.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
    public proxy.ConnectionsProxy connectionsProxy;

    /** Registers for an activity result; the launcher is handed back. */
    public androidx.activity.result.ActivityResultLauncher registerForResult(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }
}
