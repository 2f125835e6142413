/*
 * Builds one of seven payment-flow components on each get call, choosing the kind from the variant
 * field set at construction. The six Source fields hold dependency sources; get resolves the ones
 * its branch needs, casts each to the concrete source or value type that branch expects, and
 * passes the results into a constructor. Three constructors fix the variant (6, 3 or 4) and the
 * general one takes it as an argument, so the caller must pair each variant with sources of
 * matching runtime types or get throws ClassCastException. Every branch constructs a new object,
 * so repeated calls never return the same instance.
 */
package app.factory;

import defaults.DefaultHandler;

import cardscan.ScanSettings;
import cardscan.ScanSource;

import elements.ElementsRepository;
import elements.ElementsSession;
import elements.SessionConfig;
import elements.SessionSource;

import androidx.lifecycle.SavedStateHandle;

import api.ApiSource;

import app.compose.MultiLambdaDispatcher;

import binding.BoundSource;
import binding.FixedInstance;
import binding.SourceFactory;

import cache.MemoSource;

import confirm.ConfirmationHandler;

import errors.ErrorReporter;

import events.ReporterSource;

import executor.ExecutorSource;

import handlers.PaymentHandler;

import inject.Source;

import intents.IntentConfirmer;
import intents.IntentRepository;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import loader.ElementsLoader;

import localization.LocaleSettings;

import options.ApiRequestOptions;

import elementsmodel.ElementsConfig;

import launch.PaymentLauncherFactory;

import customers.CustomerSession;
import customers.CustomerAdapter;

import prefs.PreferencesRepository;

import querying.QueryCache;

import reporting.AnalyticsReporter;

import repository.ApiRepository;
import repository.CustomerService;
import repository.LookupService;
import repository.SessionService;

import sheet.SheetSource;

import support.Logger;

import transport.HttpClient;

import coroutine.WorkContext;

import analytics.ApiRequestFactory;
import analytics.RequestContext;
import analytics.StepCallbackToken;

public final class ComponentFactory implements SourceFactory {
    /**
     * Selects the branch in get: values 0 to 5 pick a case, and any other value, including the 6
     * set by the first constructor, builds a ConfirmationHandler.
     */
    public final int variant;
    /**
     * The six sources are named by position, not meaning; each variant reads them in its own
     * order, and some variants need particular subtypes, such as a FixedInstance in fourth for
     * variants 0, 3 and 4.
     */
    public final Source first;
    public final Source fourth;
    public final Source second;
    public final Source third;
    public final Source fifth;
    public final Source sixth;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 needs first and third to be BoundSource, fourth a FixedInstance
                    // holding an Integer, fifth a MemoSource and sixth a ServiceFactory; all of
                    // them are resolved before the null checks below run.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) ((BoundSource) this.first).get();
                    // DefaultHandler comes from its shared instance, not from any of the six
                    // sources.
                    DefaultHandler defaultHandler = DefaultHandler.instance;
                    PaymentLauncherFactory launcherFactory = (PaymentLauncherFactory) ((BoundSource) this.third).get();
                    // The Integer is read straight from the fixed instance instead of through get,
                    // and goes into the MultiLambdaDispatcher together with the constant 13.
                    Integer number = (Integer) ((FixedInstance) this.fourth).instance;
                    CustomerAdapter customerAdapter = (CustomerAdapter) ((MemoSource) this.fifth).get();
                    AnalyticsReporter reporter = (AnalyticsReporter) ((ServiceFactory) this.sixth).get();
                    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                    // second is handed over unresolved as a BoundSource, so its get is not called
                    // here.
                    BoundSource secondSource = (BoundSource) this.second;
                    Intrinsics.checkNotNullParameter(launcherFactory, "stripePaymentLauncherAssistedFactory");
                    return new CustomerSession(customerAdapter, secondSource, defaultHandler, launcherFactory, null, savedStateHandle, new MultiLambdaDispatcher(number, 13), reporter, null);
                }
            case 1:
                {
                    // Variant 1 uses only the plain Source interface, so any source type fits each
                    // slot, and the six values go to the constructor in field order.
                    StepCallbackToken callbackToken = (StepCallbackToken) this.first.get();
                    IntentRepository intentRepository = (IntentRepository) this.second.get();
                    AnalyticsReporter reporter = (AnalyticsReporter) this.third.get();
                    WorkContext workContext = (WorkContext) this.fourth.get();
                    Logger logger = (Logger) this.fifth.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.sixth.get();
                    return new PaymentHandler(callbackToken, intentRepository, reporter, workContext, logger, errorReporter);
                }
            case 2:
                {
                    // Variant 2 requires first to be an ApiSource and fourth a ReporterSource;
                    // second is passed to the repository unresolved, and sixth must yield a Set.
                    IntentConfirmer confirmer = (IntentConfirmer) ((ApiSource) this.first).get();
                    Logger logger = (Logger) this.third.get();
                    AnalyticsReporter reporter = (AnalyticsReporter) ((ReporterSource) this.fourth).get();
                    WorkContext workContext = (WorkContext) this.fifth.get();
                    Set set = (Set) this.sixth.get();
                    return new PreferencesRepository(confirmer, this.second, logger, reporter, workContext, set);
                }
            case 3:
                {
                    // Variant 3 builds the API repository; first must be a MemoSource and fourth a
                    // FixedInstance holding the ElementsConfig.
                    HttpClient httpClient = (HttpClient) ((MemoSource) this.first).get();
                    ApiRequestFactory apiRequestFactory = (ApiRequestFactory) this.second.get();
                    ApiRequestOptions requestOptions = (ApiRequestOptions) this.third.get();
                    Locale locale = (Locale) this.fifth.get();
                    Logger logger = (Logger) this.sixth.get();
                    ElementsConfig elementsConfig = (ElementsConfig) ((FixedInstance) this.fourth).instance;
                    // These three checks throw if a required dependency resolved to null;
                    // httpClient and elementsConfig are not checked.
                    Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                    Intrinsics.checkNotNullParameter(requestOptions, "provideApiRequestOptions");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    // A null locale from fifth falls back to Locale.getDefault(), so the
                    // repository always receives a locale.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    Intrinsics.checkNotNull(resolvedLocale);
                    return new ApiRepository(httpClient, apiRequestFactory, requestOptions, resolvedLocale, logger, elementsConfig);
                }
            case 4:
                {
                    // Variant 4 is the only branch whose result is an ElementsRepository, which
                    // variant 5 expects from its third source; fourth must be a FixedInstance
                    // holding LocaleSettings, and the locale is passed on even if null.
                    Locale locale = (Locale) this.first.get();
                    LocaleSettings localeSettings = (LocaleSettings) ((FixedInstance) this.fourth).instance;
                    LookupService lookupService = (LookupService) this.second.get();
                    CustomerService customerService = (CustomerService) this.third.get();
                    ApiRepository apiRepository = (ApiRepository) this.fifth.get();
                    SessionService sessionService = (SessionService) this.sixth.get();
                    return new ElementsRepository(locale, localeSettings, lookupService, customerService, apiRepository, sessionService);
                }
            case 5:
                {
                    // Variant 5 requires first to be a SessionSource, second a SheetSource and
                    // third another ComponentFactory, which must be in variant 4 because its
                    // result is cast to ElementsRepository.
                    ElementsSession session = (ElementsSession) ((SessionSource) this.first).get();
                    SessionConfig sessionConfig = (SessionConfig) ((SheetSource) this.second).get();
                    ElementsRepository elementsRepository = (ElementsRepository) ((ComponentFactory) this.third).get();
                    ScanSettings scanSettings = (ScanSettings) this.fourth.get();
                    QueryCache queryCache = (QueryCache) this.fifth.get();
                    Logger logger = (Logger) this.sixth.get();
                    return new ElementsLoader(session, sessionConfig, elementsRepository, scanSettings, queryCache, logger);
                }
            default:
                {
                    // The default branch casts second, third and fourth to ApiSource,
                    // ExecutorSource and ScanSource and first to BoundSource, which are exactly
                    // the slots the first constructor fills with those types.
                    IntentConfirmer confirmer = (IntentConfirmer) ((ApiSource) this.second).get();
                    StepCallbackToken callbackToken = (StepCallbackToken) ((ExecutorSource) this.third).get();
                    IntentRepository intentRepository = (IntentRepository) ((ScanSource) this.fourth).get();
                    RequestContext requestContext = (RequestContext) ((BoundSource) this.first).get();
                    Logger logger = (Logger) this.fifth.get();
                    WorkContext workContext = (WorkContext) this.sixth.get();
                    return new ConfirmationHandler(confirmer, callbackToken, intentRepository, requestContext, logger, workContext);
                }
        }
    }

    /**
     * Arguments land in fields out of parameter order, so the BoundSource ends up in first and the
     * ApiSource in second; variant 6 then reaches the default branch of get.
     */
    public ComponentFactory(ApiSource apiSource, ExecutorSource executorSource, ScanSource scanSource, BoundSource boundSource, Source fifthSource, Source sixthSource) {
        this.variant = 6;
        this.second = apiSource;
        this.third = executorSource;
        this.fourth = scanSource;
        this.first = boundSource;
        this.fifth = fifthSource;
        this.sixth = sixthSource;
    }

    /**
     * Fixes variant 3; the FixedInstance comes last among the arguments but is stored in fourth,
     * where get reads the ElementsConfig.
     */
    public ComponentFactory(MemoSource memoSource, Source secondSource, Source thirdSource, Source fifthSource, Source sixthSource, FixedInstance fixedInstance) {
        this.variant = 3;
        this.first = memoSource;
        this.second = secondSource;
        this.third = thirdSource;
        this.fifth = fifthSource;
        this.sixth = sixthSource;
        this.fourth = fixedInstance;
    }

    /**
     * Fixes variant 4; the FixedInstance is the second argument but is stored in fourth, which get
     * reads as LocaleSettings.
     */
    public ComponentFactory(Source firstSource, FixedInstance fixedInstance, Source secondSource, Source thirdSource, Source fifthSource, Source sixthSource) {
        this.variant = 4;
        this.first = firstSource;
        this.fourth = fixedInstance;
        this.second = secondSource;
        this.third = thirdSource;
        this.fifth = fifthSource;
        this.sixth = sixthSource;
    }

    /**
     * General form, used for variants 0, 1, 2 and 5; the sources passed must have runtime types
     * that match the casts in that variant's branch.
     */
    public ComponentFactory(Source firstSource, Source secondSource, Source thirdSource, Source fourthSource, Source fifthSource, Source sixthSource, int variant) {
        this.variant = variant;
        this.first = firstSource;
        this.second = secondSource;
        this.third = thirdSource;
        this.fourth = fourthSource;
        this.fifth = fifthSource;
        this.sixth = sixthSource;
    }
}
