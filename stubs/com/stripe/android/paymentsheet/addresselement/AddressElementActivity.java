// Stand-in: the address activity, whose screens are not in the build; it hands back the address it was given.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import qb.f_2;

public final class AddressElementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_2 args = (f_2) getIntent().getSerializableExtra(AddressElementActivityContract.EXTRA_ARGS);
        setResult(RESULT_OK, new Intent().putExtra(AddressElementActivityContract.EXTRA_RESULT, new AddressLauncherResult(args.b.b)));
        finish();
    }
}
