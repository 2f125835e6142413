/*
 * Checks how MainActivity hosts AddressElementFragment. A publishable key is written to shared
 * preferences before the activity is built. The test then checks that AddressElementActivity is
 * started for result with that key and with the fragment's configuration in its args. Both a
 * canceled result and a missing key show a message in the first TextView of the content view. The
 * last test checks that setAllowedCountries keeps only the string entries.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import address.AddressScreenArgs;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.main.MainActivity;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The address element as the start hosts it: launch with the key, missing key. */
@RunWith(RobolectricTestRunner.class)
public class AddressElementFragmentTest {
    private static MainActivity start(String key) {
        // The value is committed synchronously before the activity is built, so setup already sees
        // it; a null key removes the entry.
        RuntimeEnvironment.getApplication().getSharedPreferences("app.main_preferences", Context.MODE_PRIVATE)
                .edit().putString("publishable_key", key).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shown(Activity activity) {
        // Reads the status text from the first child of the content view.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void launchesTheAddressActivityWithKeyAndConfiguration() {
        MainActivity activity = start("pk_test_key");
        // Robolectric records an activity started for result instead of launching it, so the
        // intent can be inspected.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddressElementActivity.class.getName(), started.intent.getComponent().getClassName());
        AddressScreenArgs args = started.intent.getParcelableExtra(AddressElementActivityContract.EXTRA_ARGS);
        assertEquals("pk_test_key", args.key);
        AddressElementFragment fragment = (AddressElementFragment) activity.getSupportFragmentManager().findFragmentByTag("address_element");
        assertEquals(fragment.configuration, args.config);
        // Feeds back a canceled result with no data intent, which the host reports as canceled.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(shown(activity).contains("Address element: canceled"));
    }

    @Test
    public void withNoKeyTheCallbackGetsFailedAndNothingIsLaunched() {
        MainActivity activity = start(null);
        // No key means nothing was started, so the next started intent is null.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(shown(activity).contains("Address element: {code=Failed, message=No publishable key set."));
    }

    @Test
    public void setAllowedCountriesKeepsOnlyStrings() {
        CountryAllowList allowList = new CountryAllowList();
        // The integer, the null and the double are dropped, and "US" and "DE" keep their order.
        AddressCountryConfigurer.setAllowedCountries(allowList, new bridge.ReadableArray(Arrays.asList("US", 7, null, "DE", 1.5)));
        assertEquals(Arrays.asList("US", "DE"), allowList.allowedCountries);
    }
}
