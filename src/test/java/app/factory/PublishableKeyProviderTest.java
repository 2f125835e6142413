/*
 * PublishableKeyProvider reads the owner's key and reports whether it is live: "pk_live_1" gives
 * TRUE and "pk_test_1" gives FALSE.
 */
package app.factory;

import static org.junit.Assert.assertEquals;

import config.FlowOwner;

import org.junit.Test;

public class PublishableKeyProviderTest {
    @Test
    public void onlyAPkLiveKeyIsALiveKey() {
        assertEquals(Boolean.TRUE, new PublishableKeyProvider(() -> new FlowOwner("pk_live_1", null), 0).invoke());
        assertEquals(Boolean.FALSE, new PublishableKeyProvider(() -> new FlowOwner("pk_test_1", null), 0).invoke());
    }
}
