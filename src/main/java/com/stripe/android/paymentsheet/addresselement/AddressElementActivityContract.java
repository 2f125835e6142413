package com.stripe.android.paymentsheet.addresselement;

import address.AddressCanceled;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import address.AddressLauncherArgs;

/**
 * Starts the address activity with its launch arguments and reads back its result; no result, as
 * when the activity was closed, reads as canceled.
 */
public final class AddressElementActivityContract extends ActivityResultContract<AddressLauncherArgs, AddressLauncherResult> {
    /**
     * Both keys must match what the activity writes and reads.
     */
    public static final String EXTRA_ARGS = "address_element_args";
    public static final String EXTRA_RESULT = "address_element_result";

    @Override
    public Intent createIntent(Context context, AddressLauncherArgs args) {
        return new Intent(context, AddressElementActivity.class).putExtra(EXTRA_ARGS, args);
    }

    @Override
    public AddressLauncherResult parseResult(int resultCode, Intent intent) {
        // The result code is ignored: a result that is present counts even without RESULT_OK, and
        // a missing intent or extra reads as canceled.
        AddressLauncherResult result = intent == null ? null : (AddressLauncherResult) intent.getParcelableExtra(EXTRA_RESULT);
        return result != null ? result : AddressCanceled.INSTANCE;
    }
}
