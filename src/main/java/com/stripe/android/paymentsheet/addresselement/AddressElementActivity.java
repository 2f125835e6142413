/*
 * Builds the address form in code, with name and phone fields filled from the launch arguments'
 * default address. The result goes out through the navigator of a lazily made address component.
 * Save sends the typed name and phone with the default's address and checked values unchanged;
 * back sends the cancel result.
 */
package com.stripe.android.paymentsheet.addresselement;

import address.AddressCanceled;
import address.AddressInfo;
import address.AddressScreenArgs;
import address.AddressSucceeded;

import addresses.AddressComponent;
import addresses.AddressNavigator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The address activity: shows the address form, filled with the configuration's default address,
 * and hands back the address entered in it when saved, or canceled when closed.
 */
public final class AddressElementActivity extends Activity {
    /**
     * Made on first read, so the navigator bound to this activity exists only once save or back
     * needs it.
     */
    public final Lazy addressComponent = LazyKt.lazy(() -> new AddressComponent(new AddressNavigator(this)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must be present; a missing config or default info only leaves both fields
        // empty.
        AddressScreenArgs args = getIntent().getParcelableExtra(AddressElementActivityContract.EXTRA_ARGS);
        AddressInfo defaults = args.config == null ? null : args.config.defaultInfo;
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText name = field(form, "Name", defaults == null ? null : defaults.name);
        EditText phone = field(form, "Phone", defaults == null ? null : defaults.detail);
        Button save = new Button(this);
        save.setText("Save");
        // Field text is read at click time, so edits made after the form opened are sent.
        save.setOnClickListener(view -> navigator().dismiss(new AddressSucceeded(new AddressInfo(name.getText().toString(),
                defaults == null ? null : defaults.address, phone.getText().toString(), defaults == null ? null : defaults.checked))));
        form.addView(save);
        setContentView(form);
    }

    private EditText field(LinearLayout form, String hint, String value) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setText(value);
        form.addView(field);
        return field;
    }

    private AddressNavigator navigator() {
        return ((AddressComponent) addressComponent.getValue()).navigator;
    }

    @Override
    public void onBackPressed() {
        // Stands in for the default back handling, so closing always hands back the cancel result.
        navigator().dismiss(AddressCanceled.INSTANCE);
    }
}
