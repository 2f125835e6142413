/*
 * FlagProvider returns an EventReporter mode from an integer: 19 gives Custom and 28 gives
 * Complete.
 */
package app.factory;

import static org.junit.Assert.assertEquals;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import org.junit.Test;

public class FlagProviderTest {
    @Test
    public void eventReporterModeIsCompleteUnlessCustomIsAskedFor() {
        assertEquals(EventReporter$Mode.Custom, new FlagProvider(19).get());
        assertEquals(EventReporter$Mode.Complete, new FlagProvider(28).get());
    }
}
