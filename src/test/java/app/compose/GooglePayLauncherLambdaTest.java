package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.coroutines.CoroutineDispatchers;
import app.payment.env.GooglePayEnvironmentDefaults;
import app.payment.flow.GooglePayLauncher;
import app.payment.flow.GooglePayLauncherArgs;
import app.payment.flow.GooglePayPaymentMethodArgs;
import app.payment.flow.GooglePayResult;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payment.bridge.ComposeFontHost;

/** DispatchingLambda cases 10 and 11: the wallet launchers built from their remembered arguments. */
@RunWith(RobolectricTestRunner.class)
public class GooglePayLauncherLambdaTest {
    private final GooglePayResult callback = new GooglePayResult() {};

    /**
     * Reads the "product_usage" entry of a request built by the launcher's own API client; the
     * tests use it to tell which launcher kind the case built.
     */
    private static Object productUsage(GooglePayLauncher launcher) {
        return ((Map<?, ?>) launcher.factory.apiClient.createRequest("event", new java.util.HashMap<>())).get("product_usage");
    }

    /**
     * Both cases must end on the default environment and the IO dispatcher. A launcher wired to
     * another environment or dispatcher fails here.
     */
    private static void assertRunsOnTheDefaults(GooglePayLauncher launcher) {
        assertSame(GooglePayEnvironmentDefaults.DEFAULT, launcher.factory.repository.environment);
        assertSame(CoroutineDispatchers.IO, launcher.factory.repository.workDispatcher);
    }

    @Test
    public void case10BuildsTheLauncherOnTheFragmentsApplication() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ComposeFontHost host = new ComposeFontHost();
        // commitNow attaches the fragment synchronously, so the host already has an activity and
        // application when case 10 runs.
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        Object settings = "merchant settings";
        GooglePayLauncher launcher = (GooglePayLauncher) new DispatchingLambda(host, 10,
                new GooglePayLauncherArgs(callback, settings, true, false)).invoke(callback);
        // Case 10 takes the application, not the activity, as the launcher's context.
        assertSame(activity.getApplication(), launcher.context);
        assertSame(callback, launcher.callback);
        // The two booleans in the arguments map, in order, to the primary and secondary flags.
        assertTrue(launcher.primaryFlag && !launcher.secondaryFlag);
        assertEquals(java.util.Set.of("GooglePayLauncher"), productUsage(launcher));
        assertRunsOnTheDefaults(launcher);
    }

    @Test
    public void case11BuildsThePaymentMethodLauncherOnTheCapturedContext() {
        Context context = RuntimeEnvironment.getApplication();
        Object settings = "merchant settings";
        GooglePayLauncher launcher = (GooglePayLauncher) new DispatchingLambda(context, 11,
                new GooglePayPaymentMethodArgs(callback, settings, false, true)).invoke(callback);
        // Case 11 keeps the captured context itself rather than widening it to the application.
        assertSame(context, launcher.context);
        assertSame(callback, launcher.callback);
        assertTrue(!launcher.primaryFlag && launcher.secondaryFlag);
        assertEquals(java.util.Set.of("GooglePayPaymentMethodLauncher"), productUsage(launcher));
        assertRunsOnTheDefaults(launcher);
    }
}
