/*
 * Builds the app's services at launch from stored settings and reports each result as a line of
 * text. The text view is made first because show writes into it, and the address fragment's
 * callback later reports through the same method.
 */
package app.main;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import address.AddressSucceeded;

import androidx.fragment.app.FragmentActivity;

import analytics.RequestOptionsSource;

import app.addresselement.AddressElementFragment;
import app.factory.PublishableKeyProvider;
import app.factory.ServiceFactory;
import app.session.SessionModelStore;

import binding.BoundSource;

import config.FlowOwner;

import preferences.PreferencesService;
import preferences.SharedPreferencesService;

/**
 * The launcher: creates the app's parts and shows, line by line, what they report.
 */
public class MainActivity extends FragmentActivity {
    private TextView lines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before the first call to show, which appends to it.
        lines = new TextView(this);
        setContentView(lines);
        PreferencesService settings = new SharedPreferencesService(this);
        SessionModelStore sessions = new SessionModelStore(settings);
        show("Session model: " + sessions.getModel().data);
        String key = settings.getString("publishable_key", null);
        // Builds a new owner on each call and reads account_id at that time, while the key stays
        // the one read just above.
        BoundSource owner = () -> new FlowOwner(key, settings.getString("account_id", null));
        RequestOptionsSource options = (RequestOptionsSource) new ServiceFactory(() -> new PublishableKeyProvider(owner, 1), () -> new PublishableKeyProvider(owner, 2), 4).get();
        // With no stored key, only that fact is shown; otherwise it shows the key and account from
        // the options, and a kind-0 provider's answer.
        show(key == null ? "Publishable key: not set" : "Request options: key " + options.publishableKey.invoke() + ", account " + options.accountId.invoke() + ", live " + new PublishableKeyProvider(owner, 0).invoke());
        // Hosts the address form the way the host bridge would, with the key from the settings.
        AddressElementFragment.publishableKey = (String) options.publishableKey.invoke();
        AddressElementFragment address = new AddressElementFragment();
        // Shows the error if there is one, the name on a success, and canceled for any other
        // result.
        address.resultCallback = (error, result) -> show("Address element: "
                + (error != null ? error : result instanceof AddressSucceeded ? "address of " + ((AddressSucceeded) result).info.name : "canceled"));
        getSupportFragmentManager().beginTransaction().add(address, "address_element").commit();
    }

    public void show(String line) {
        Log.i("MainActivity", line);
        lines.append(line + "\n");
    }
}
