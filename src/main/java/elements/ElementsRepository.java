/*
 * Holds what the elements session's repository is built from: the locale, its locale settings,
 * three services and the API repository. Each is a public final field set once by the constructor,
 * and the class itself performs no lookups.
 */
package elements;

import java.util.Locale;
import localization.LocaleSettings;
import repository.ApiRepository;
import repository.CustomerService;
import repository.LookupService;
import repository.SessionService;

/**
 * The repository of the elements session: its locale and settings, services and API repository.
 */
public final class ElementsRepository {
    public final Locale locale;
    public final LocaleSettings localeSettings;
    public final LookupService lookupService;
    public final CustomerService customerService;
    public final ApiRepository apiRepository;
    public final SessionService sessionService;

    /**
     * Arguments are stored as given with no null checks.
     */
    public ElementsRepository(Locale locale, LocaleSettings localeSettings, LookupService lookupService, CustomerService customerService, ApiRepository apiRepository, SessionService sessionService) {
        this.locale = locale;
        this.localeSettings = localeSettings;
        this.lookupService = lookupService;
        this.customerService = customerService;
        this.apiRepository = apiRepository;
        this.sessionService = sessionService;
    }
}
