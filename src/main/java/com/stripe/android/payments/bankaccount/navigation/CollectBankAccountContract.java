/*
 * Launches the bank-account collection activity with its Parcelable arguments under the "args"
 * extra, and reads back the Parcelable stored under "result".
 */
package com.stripe.android.payments.bankaccount.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

/** Starts the bank-account collection with its arguments and reads back its result, or null when cancelled. */
public final class CollectBankAccountContract extends ActivityResultContract<android.os.Parcelable, android.os.Parcelable> {
    @Override
    public Intent createIntent(Context context, android.os.Parcelable args) {
        return new Intent(context, CollectBankAccountActivity.class).putExtra("args", args);
    }

    @Override
    public android.os.Parcelable parseResult(int resultCode, Intent intent) {
        // Any code other than RESULT_OK, or a missing intent, gives null; an OK intent without the
        // "result" extra also gives null.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("result") : null;
    }
}
