package app.factory;

import static org.junit.Assert.assertEquals;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;

import org.junit.Test;

import support.BetaSet;

public class FlagProviderTest {
    @Test
    public void flagsAreConstant() {
        assertEquals(Boolean.TRUE, new FlagProvider(20).get());
        assertEquals(Boolean.FALSE, FeatureFlags.defaultOffFlag.get());
    }

    @Test
    public void usageSetsNameTheirUse() {
        assertEquals(Collections.singleton("CustomerSheet"), FeatureFlags.customerSheetModes.get());
        assertEquals(Collections.singleton("WalletMode"), FeatureFlags.walletModes.get());
    }

    @Test
    public void betaHeaderHoldsItsOneEntry() {
        BetaSet betas = (BetaSet) new FlagProvider(8).get();
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), betas.betas);
    }

    @Test
    public void eventReporterModeIsCompleteUnlessCustomIsAskedFor() {
        assertEquals(EventReporter$Mode.Custom, new FlagProvider(19).get());
        assertEquals(EventReporter$Mode.Complete, new FlagProvider(28).get());
    }
}
