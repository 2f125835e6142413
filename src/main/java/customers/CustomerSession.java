/*
 * Gathers nine collaborators of a customer session into one holder whose public final fields are
 * set once in the constructor and never change; it does no work itself, so all behavior comes from
 * the adapter, handlers, launcher factory, dispatcher and reporter it carries.
 */
package customers;

import androidx.lifecycle.SavedStateHandle;
import app.compose.MultiLambdaDispatcher;
import binding.BoundSource;
import defaults.DefaultHandler;
import launch.PaymentLauncherFactory;
import reporting.AnalyticsReporter;

/**
 * The customer's session: its adapter, the source it reads later, its handlers, launcher factory, saved state, dispatcher and reporter.
 */
public final class CustomerSession {
    public final CustomerAdapter customerAdapter;
    public final BoundSource source;
    public final DefaultHandler defaultHandler;
    public final PaymentLauncherFactory launcherFactory;
    public final Object fifth;
    public final SavedStateHandle savedStateHandle;
    public final MultiLambdaDispatcher dispatcher;
    public final AnalyticsReporter reporter;
    public final Object ninth;

    /**
     * fifth and ninth are typed Object, so any value compiles in those positions; keep the
     * argument order matched to the fields, with fifth between launcherFactory and
     * savedStateHandle and ninth last.
     */
    public CustomerSession(CustomerAdapter customerAdapter, BoundSource source, DefaultHandler defaultHandler, PaymentLauncherFactory launcherFactory, Object fifth, SavedStateHandle savedStateHandle, MultiLambdaDispatcher dispatcher, AnalyticsReporter reporter, Object ninth) {
        this.customerAdapter = customerAdapter;
        this.source = source;
        this.defaultHandler = defaultHandler;
        this.launcherFactory = launcherFactory;
        this.fifth = fifth;
        this.savedStateHandle = savedStateHandle;
        this.dispatcher = dispatcher;
        this.reporter = reporter;
        this.ninth = ninth;
    }
}
