package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import address.AddressInfo;
import address.AddressScreenArgs;
import address.AddressSucceeded;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.main.MainActivity;
import app.payments2.s1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import qb.m_2;

import rd.v_2;

/** The address element as the start hosts it: launch with the key, result back, missing key. */
@RunWith(RobolectricTestRunner.class)
public class AddressElementFragmentTest {
    private static MainActivity start(String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app.main_preferences", Context.MODE_PRIVATE)
                .edit().putString("publishable_key", key).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shown(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void launchesTheAddressActivityWithKeyAndConfiguration() {
        MainActivity activity = start("pk_test_key");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddressElementActivity.class.getName(), started.intent.getComponent().getClassName());
        AddressScreenArgs args = started.intent.getParcelableExtra(AddressElementActivityContract.EXTRA_ARGS);
        assertEquals("pk_test_key", args.key);
        AddressElementFragment fragment = (AddressElementFragment) activity.getSupportFragmentManager().findFragmentByTag("address_element");
        assertEquals(fragment.configuration, args.config);
    }

    @Test
    public void theAddressActivityResultReachesTheCallback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddressElementFragment.publishableKey = "pk_test_key";
        AddressElementFragment fragment = new AddressElementFragment();
        AddressInfo home = new AddressInfo("Jo", null, null, null);
        fragment.configuration = new m_2(new s1_2(), home, v_2.x, null, null, null, null, v_2.x);
        Object[] delivered = new Object[2];
        fragment.resultCallback = (error, result) -> {
            delivered[0] = error;
            delivered[1] = result;
        };
        host.getSupportFragmentManager().beginTransaction().add(fragment, "address").commitNow();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        Activity form = Robolectric.buildActivity(AddressElementActivity.class, started.intent).setup().get();
        shadowOf(host).receiveResult(started.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertNull(delivered[0]);
        assertEquals(home, ((AddressSucceeded) delivered[1]).info);
    }

    @Test
    public void withNoKeyTheCallbackGetsFailedAndNothingIsLaunched() {
        MainActivity activity = start(null);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(shown(activity).contains("Address element: {code=Failed, message=No publishable key set."));
    }

    @Test
    public void setAllowedCountriesKeepsOnlyStrings() {
        CountryAllowList allowList = new CountryAllowList();
        AddressCountryConfigurer.setAllowedCountries(allowList, new F4.f_2(Arrays.asList("US", 7, null, "DE", 1.5)));
        assertEquals(Arrays.asList("US", "DE"), allowList.allowedCountries);
    }
}
