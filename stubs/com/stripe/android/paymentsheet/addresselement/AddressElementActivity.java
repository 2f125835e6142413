// Stand-in: the address activity, whose screens are not in the build; it hands back the address it was given.
package com.stripe.android.paymentsheet.addresselement;

import address.AddressCanceled;
import address.AddressInfo;
import address.AddressScreenArgs;
import address.AddressSucceeded;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class AddressElementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressScreenArgs args = getIntent().getParcelableExtra(AddressElementActivityContract.EXTRA_ARGS);
        AddressInfo address = args.config == null ? null : args.config.defaultInfo;
        setResult(RESULT_OK, new Intent().putExtra(AddressElementActivityContract.EXTRA_RESULT,
                address == null ? AddressCanceled.INSTANCE : new AddressSucceeded(address)));
        finish();
    }
}
