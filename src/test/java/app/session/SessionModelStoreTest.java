/*
 * Checks that a session model written through one store and persisted can be read back by a new
 * store over the application's shared preferences, so the data outlives the first store.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.SharedPreferencesService;

@RunWith(RobolectricTestRunner.class)
public class SessionModelStoreTest {
    @Test
    public void theSessionModelOutlivesItsStore() throws Exception {
        // Both stores are built over the same application context, so the second one reads what
        // the first persisted.
        SessionModelStore first = new SessionModelStore(new SharedPreferencesService(RuntimeEnvironment.getApplication()));
        first.getModel().data.put("startTime", 42L);
        first.persist();
        SessionModelStore second = new SessionModelStore(new SharedPreferencesService(RuntimeEnvironment.getApplication()));
        assertEquals(42L, second.getModel().data.getLong("startTime"));
    }
}
