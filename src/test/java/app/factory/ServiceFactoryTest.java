/*
 * Checks that ServiceFactory builds an AnalyticsRequestFactory from a context source and a
 * FlowOwner source. The package name and package info are taken from the context, and the
 * publishable key is read through the owner. The tests run under Robolectric, so the application
 * has a package name, "app.main", with matching package info.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import analytics.AnalyticsRequestFactory;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import binding.BoundSource;

import config.FlowOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final BoundSource owner = () -> new FlowOwner("pk_test_1", null);

    @Test
    public void requestFactoryIsBuiltFromTheAppsPackageInfo() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsRequestFactory factory = (AnalyticsRequestFactory) new ServiceFactory(() -> app, owner, 1).get();
        assertEquals("app.main", factory.packageName);
        assertEquals("app.main", factory.packageInfo.packageName);
        // The key source reads through to the owner lambda, giving "pk_test_1".
        assertEquals("pk_test_1", factory.publishableKeySource.get());
    }

    @Test
    public void aMissingPackageNameBecomesEmptyAndItsInfoNull() {
        // Wraps the application but reports a null package name.
        Context noName = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        AnalyticsRequestFactory factory = (AnalyticsRequestFactory) new ServiceFactory(() -> noName, owner, 0).get();
        // A null package name becomes the empty string, and the package info is null.
        assertEquals("", factory.packageName);
        assertNull(factory.packageInfo);
    }
}
