/*
 * Groups the six collaborators a payment is handled with into one holder: callback token, intent
 * repository, analytics reporter, work context, logger and error reporter. The constructor stores
 * each argument in its matching final field as given, and the class calls none of them itself.
 */
package handlers;

import analytics.StepCallbackToken;
import coroutine.WorkContext;
import errors.ErrorReporter;
import intents.IntentRepository;
import reporting.AnalyticsReporter;
import support.Logger;

/**
 * Handles a payment: its executor, intents, reporter, work context, logger and error reporter.
 */
public final class PaymentHandler {
    /**
     * Public and final, so each is set once in the constructor and read directly by callers.
     */
    public final StepCallbackToken callbackToken;
    public final IntentRepository intentRepository;
    public final AnalyticsReporter reporter;
    public final WorkContext workContext;
    public final Logger logger;
    public final ErrorReporter errorReporter;

    public PaymentHandler(StepCallbackToken callbackToken, IntentRepository intentRepository, AnalyticsReporter reporter, WorkContext workContext, Logger logger, ErrorReporter errorReporter) {
        this.callbackToken = callbackToken;
        this.intentRepository = intentRepository;
        this.reporter = reporter;
        this.workContext = workContext;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
