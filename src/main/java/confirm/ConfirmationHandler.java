/*
 * Groups the six collaborators a payment confirmation needs into one holder; each is a public
 * final field assigned once in the constructor and read directly by callers, and the class adds no
 * behavior of its own.
 */
package confirm;

import analytics.RequestContext;
import analytics.StepCallbackToken;
import coroutine.WorkContext;
import intents.IntentConfirmer;
import intents.IntentRepository;
import support.Logger;

/**
 * Confirms payments: its confirmer, executor, intents, request context, logger and work context.
 */
public final class ConfirmationHandler {
    public final IntentConfirmer confirmer;
    public final StepCallbackToken callbackToken;
    public final IntentRepository intentRepository;
    public final RequestContext requestContext;
    public final Logger logger;
    public final WorkContext workContext;

    /**
     * Each argument is stored as given with no checks, so a null argument stays null in its field.
     */
    public ConfirmationHandler(IntentConfirmer confirmer, StepCallbackToken callbackToken, IntentRepository intentRepository, RequestContext requestContext, Logger logger, WorkContext workContext) {
        this.confirmer = confirmer;
        this.callbackToken = callbackToken;
        this.intentRepository = intentRepository;
        this.requestContext = requestContext;
        this.logger = logger;
        this.workContext = workContext;
    }
}
