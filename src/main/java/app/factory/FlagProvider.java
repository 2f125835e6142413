/*
 * Supplies constant values and default objects for dependency wiring, with the value picked by an
 * integer variant fixed at construction. Branches return booleans, single-entry string sets,
 * shared singletons or newly built instances, and any value outside 0 to 27 falls to the default
 * branch. Shared singletons are passed through ProvidedChecks.requireProvided before being
 * returned.
 */
package app.factory;

import defaults.DefaultHandler;

import editing.EditDefaults;

import elements.FormRegistry;

import dispatchers.DispatcherSet;

import mainthread.MainLoop;

import wallet.WalletSettings;

import address.form.FormSpec;

import binding.SourceFactory;

import billing.BillingDetails;

import cards.CardSupport;

import checks.ProvidedChecks;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.ActiveSetting;

import dispatch.BlockingDispatcher;

import errors.ErrorSink;

import flowutil.StateFlows;

import forms.FormDefaults;

import links.LinkDefaults;

import querying.QueryCache;

import scheduling.MainDispatcher;

import sets.SetFactory;

import sheet.SheetState;

import support.BetaSet;
import support.Loggers;

public final class FlagProvider implements SourceFactory {
    public final int variant;

    /**
     * This constructor fixes variant 18, so get returns the main-loop dispatcher.
     */
    public FlagProvider(FormSpec formSpec) {
        this.variant = 18;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return SetFactory.setOf("WalletMode");
            case 2:
                BlockingDispatcher blockingDispatcher = DispatcherSet.blocking;
                ProvidedChecks.requireProvided(blockingDispatcher);
                return blockingDispatcher;
            case 3:
                return Boolean.FALSE;
            case 4:
                FeatureFlags.offFlag.get();
                // This always yields Loggers.quiet, because the condition tested is the constant
                // false.
                return Boolean.FALSE.booleanValue() ? Loggers.verbose : Loggers.quiet;
            case 5:
                return SetFactory.setOf("CustomerSheet");
            case 6:
                return Boolean.FALSE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return new BetaSet(0, SetFactory.setOf("financial_connections_client_api_beta=v1"));
            case 9:
                return Boolean.FALSE;
            case 10:
                return StateFlows.create(SheetState.initial);
            case 11:
                // Variants 11, 13, 15, 16, 17 and 23 build a new object on every call instead of
                // returning a shared one.
                return new FormRegistry();
            case 12:
                return Boolean.FALSE;
            case 13:
                return new CardSupport();
            case 14:
                ActiveSetting setting = ActiveSetting.current;
                // A null current setting is replaced by ActiveSetting.fallback, and whichever one
                // is chosen then goes through requireProvided like the other shared values.
                if (setting == null) {
                    setting = ActiveSetting.fallback;
                }
                ProvidedChecks.requireProvided(setting);
                return setting;
            case 15:
                return new WalletSettings();
            case 16:
                return new QueryCache();
            case 17:
                return new FormDefaults();
            case 18:
                MainDispatcher mainDispatcher = MainLoop.dispatcher;
                ProvidedChecks.requireProvided(mainDispatcher);
                return mainDispatcher;
            case 19:
                // Variant 19 gives the Custom reporter mode.
                return EventReporter$Mode.Custom;
            case 20:
                return Boolean.TRUE;
            case 21:
                return SetFactory.setOf("PaymentSheet.FlowController");
            case 22:
                return DefaultHandler.instance;
            case 23:
                return new BillingDetails();
            case 24:
                return EditDefaults.instance;
            case 25:
                ErrorSink errorSink = ErrorSink.instance;
                ProvidedChecks.requireProvided(errorSink);
                return errorSink;
            case 26:
                return Boolean.FALSE;
            case 27:
                return LinkDefaults.instance;
            // Every value not listed, whether negative or 28 and above, gives the Complete mode.
            default:
                return EventReporter$Mode.Complete;
        }
    }

    /**
     * General constructor; FeatureFlags uses it with variants 0, 1, 2, 3, 5 and 6.
     */
    public FlagProvider(int variant) {
        this.variant = variant;
    }
}
