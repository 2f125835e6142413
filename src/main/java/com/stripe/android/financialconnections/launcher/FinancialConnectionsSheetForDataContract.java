package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Starts the bank-account data flow (and, under its subclass's name, the instant-debit one) with its arguments and reads back its result, or null when cancelled. */
public class FinancialConnectionsSheetForDataContract extends ActivityResultContract<android.os.Parcelable, android.os.Parcelable> {
    @Override
    public Intent createIntent(Context context, android.os.Parcelable args) {
        // The started activity gets its arguments under the "args" extra.
        return new Intent(context, FinancialConnectionsSheetNativeActivity.class).putExtra("args", args);
    }

    @Override
    public android.os.Parcelable parseResult(int resultCode, Intent intent) {
        // A code other than RESULT_OK, or a missing intent, reads as null, the same as a cancel.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("result") : null;
    }
}
