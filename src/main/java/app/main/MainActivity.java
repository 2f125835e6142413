package app.main;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.addresselement.AddressElementFragment;

import app.session.SessionModelStore;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import preferences.SharedPreferencesService;

/**
 * The launcher: creates the app's parts and shows, line by line, what they report.
 */
public class MainActivity extends FragmentActivity {
    private TextView lines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lines = new TextView(this);
        setContentView(lines);
        SessionModelStore sessions = new SessionModelStore(new SharedPreferencesService(this));
        show("Session model: " + sessions.getModel().data);
        // Hosts the address form the way the host bridge would, with the key from the settings.
        AddressElementFragment.publishableKey = new SharedPreferencesService(this).getString("publishable_key", null);
        AddressElementFragment address = new AddressElementFragment();
        address.resultCallback = (error, result) -> show("Address element: "
                + (error != null ? error : "address " + ((AddressLauncherResult) result).address));
        getSupportFragmentManager().beginTransaction().add(address, "address_element").commit();
    }

    public void show(String line) {
        Log.i("MainActivity", line);
        lines.append(line + "\n");
    }
}
