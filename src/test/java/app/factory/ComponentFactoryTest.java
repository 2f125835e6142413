/*
 * Checks ComponentFactory, whose constructor arguments decide which component get() builds. The
 * tests confirm, by identity, that each source ends up in the expected field. Sources can be
 * lambdas, a FixedInstance, a ServiceFactory or another ComponentFactory, so one factory's output
 * can feed the next. In the loader test, an ApiRepository built by one factory is passed through a
 * second factory into the ElementsRepository the loader holds.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import analytics.AnalyticsRequestFactory;
import analytics.RequestContext;
import analytics.StepCallbackToken;

import androidx.lifecycle.SavedStateHandle;

import binding.BoundSource;
import binding.FixedInstance;

import cardscan.ScanSettings;

import confirm.ConfirmationHandler;

import customers.CustomerAdapter;
import customers.CustomerSession;

import elements.ElementsRepository;
import elements.ElementsSession;
import elements.SessionConfig;

import elementsmodel.ElementsConfig;

import intents.IntentConfirmer;
import intents.IntentRepository;

import java.util.Locale;

import launch.PaymentLauncherFactory;

import loader.ElementsLoader;

import localization.LocaleSettings;

import querying.QueryCache;

import repository.ApiRepository;

import support.Loggers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    /**
     * Shared analytics request factory with package name "app.main". The customer-session test
     * checks that the reporter keeps this instance.
     */
    private final AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(null, null, "app.main", null, null);
    /**
     * An empty token, compared only by identity.
     */
    private final StepCallbackToken executor = new StepCallbackToken() {
    };

    @Test
    public void theCustomerSessionTakesItsSourcesInItsSlots() {
        SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
        PaymentLauncherFactory launcherFactory = new PaymentLauncherFactory() {
        };
        CustomerAdapter adapter = new CustomerAdapter() {
        };
        BoundSource later = () -> "read later";
        // Slots in order: saved state, a source stored as-is rather than read, the launcher
        // factory, a fixed dispatcher value, a memo source for the adapter, and a ServiceFactory
        // that builds the reporter.
        ComponentFactory factory = new ComponentFactory((BoundSource) () -> savedState, later, (BoundSource) () -> launcherFactory, new FixedInstance(42), (cache.MemoSource) () -> adapter, new ServiceFactory(() -> requestFactory, () -> executor, 2), 0);
        CustomerSession session = (CustomerSession) factory.get();
        assertSame(adapter, session.customerAdapter);
        assertSame(later, session.source);
        assertSame(launcherFactory, session.launcherFactory);
        assertSame(savedState, session.savedStateHandle);
        // The dispatcher yields the FixedInstance value, 42.
        assertEquals(42, session.dispatcher.invoke());
        // The reporter comes from the inner ServiceFactory, so it carries the shared token and
        // request factory.
        assertSame(executor, session.reporter.executor);
        assertSame(requestFactory, session.reporter.requestFactory);
    }

    @Test
    public void theLoaderBuildsItsRepositoryThroughTheLocaleFactory() {
        LocaleSettings localeSettings = new LocaleSettings();
        // Without a locale source, the repository uses the default locale. Its logger comes from
        // the fifth source.
        ApiRepository api = (ApiRepository) new ComponentFactory((cache.MemoSource) () -> null, () -> new analytics.ApiRequestFactory() {
        }, () -> new analytics.RequestOptionsSource(null, null), () -> null, () -> Loggers.quiet, new FixedInstance(new ElementsConfig())).get();
        assertEquals(Locale.getDefault(), api.locale);
        assertSame(Loggers.quiet, api.logger);
        // Not called directly here: this factory is passed as the loader's repository source, and
        // its first source supplies Locale.GERMANY.
        ComponentFactory repositories = new ComponentFactory(() -> Locale.GERMANY, new FixedInstance(localeSettings), () -> null, () -> null, () -> api, () -> null);
        ElementsSession session = new ElementsSession();
        SessionConfig config = new SessionConfig();
        ScanSettings scanSettings = new ScanSettings();
        QueryCache queryCache = new QueryCache();
        // The loader takes session, config, scan settings and query cache directly, and gets its
        // repository from the nested factory.
        ElementsLoader loader = (ElementsLoader) new ComponentFactory((elements.SessionSource) () -> session, (sheet.SheetSource) () -> config, repositories, () -> scanSettings, () -> queryCache, () -> Loggers.verbose, 5).get();
        assertSame(session, loader.session);
        assertSame(config, loader.sessionConfig);
        assertSame(scanSettings, loader.scanSettings);
        assertSame(queryCache, loader.queryCache);
        ElementsRepository repository = loader.elementsRepository;
        // The locale comes from the nested factory's first source, not from the default.
        assertEquals(Locale.GERMANY, repository.locale);
        assertSame(localeSettings, repository.localeSettings);
        assertSame(api, repository.apiRepository);
    }

    @Test
    public void theConfirmationHandlerTakesTheBoundSourceAsItsContext() {
        IntentConfirmer confirmer = new IntentConfirmer() {
        };
        IntentRepository intents = new IntentRepository() {
        };
        RequestContext context = new RequestContext() {
        };
        // Sources map by position: confirmer, token, intent repository, request context and
        // logger. The sixth source returns null and is not checked.
        ConfirmationHandler handler = (ConfirmationHandler) new ComponentFactory(() -> confirmer, () -> executor, () -> intents, () -> context, () -> Loggers.quiet, () -> null).get();
        assertSame(confirmer, handler.confirmer);
        assertSame(executor, handler.callbackToken);
        assertSame(intents, handler.intentRepository);
        assertSame(context, handler.requestContext);
        assertSame(Loggers.quiet, handler.logger);
    }
}
