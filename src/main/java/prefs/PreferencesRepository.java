/*
 * Plain holder that keeps the six collaborators passed to its constructor in public final fields,
 * with no logic of its own.
 */
package prefs;

import coroutine.WorkContext;
import inject.Source;
import intents.IntentConfirmer;
import java.util.Set;
import reporting.AnalyticsReporter;
import support.Logger;

/**
 * The repository of payment preferences; the second source is read when it is needed.
 */
public final class PreferencesRepository {
    public final IntentConfirmer confirmer;
    public final Source source;
    public final Logger logger;
    public final AnalyticsReporter reporter;
    public final WorkContext workContext;
    /**
     * Raw Set, so nothing here checks the type of its elements.
     */
    public final Set set;

    /**
     * Assigns each argument as given, with no null checks.
     */
    public PreferencesRepository(IntentConfirmer confirmer, Source source, Logger logger, AnalyticsReporter reporter, WorkContext workContext, Set set) {
        this.confirmer = confirmer;
        this.source = source;
        this.logger = logger;
        this.reporter = reporter;
        this.workContext = workContext;
        this.set = set;
    }
}
