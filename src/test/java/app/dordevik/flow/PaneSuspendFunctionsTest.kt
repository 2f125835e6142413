/*
 * Drives the sign-in pane's suspend functions by calling invoke directly with a no-op
 * continuation, and reads each result straight from the return value. Each view model gets its own
 * event tracker, state store, session sync source, networking repository and navigation manager.
 * Because of that, each test inspects only its own events and navigation intents. The consumer
 * email is a static on payment.bridge and is cleared after each test.
 */
package app.dordevik.flow

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import fcmodel.SyncedSession
import fcmodel.SessionManifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PaneSuspendFunctionsTest {
    /**
     * A completion that discards whatever it is resumed with; the tests use the value invoke
     * returns instead.
     */
    private val completion = object : kotlin.coroutines.Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    /**
     * Builds a view model whose sync source and networking API both wrap the same manifest.
     */
    private fun viewModel(manifest: SessionManifest, state: SignInPaneState) = SignInViewModel(
        analytics.EventTracker(),
        PaneStateStore(state),
        sync.SessionSyncSource(SyncedSession(manifest)),
        NetworkingRepository("secret", NetworkingApi(manifest)),
        navigation.NavigationManager(),
    )

    /**
     * consumerEmail is static, so it is reset to keep one test's value out of the next.
     */
    @After
    fun forgetEmail() {
        payment.bridge.consumerEmail = null
    }

    @Test
    fun accountTitleShowsTheBusinessNameOrElseTheDisplayName() {
        payment.bridge.consumerEmail = "ann@site.com"
        val named = viewModel(SessionManifest(null, "Shop", "Shop Inc"), SignInPaneState(null, null))
        // The manifest's second field is shown when it is set. If that field is null, the third
        // field is shown instead.
        val title = AccountTitleSuspendFunction(named, null).invoke(completion) as AccountTitle
        assertEquals("Shop", title.displayName)
        assertEquals("ann@site.com", title.shortEmail)
        // Building the title also tracks exactly one event, tagged with the sign-in pane.
        assertSame(SignInViewModel.PANE, named.eventTracker.events.single().pane)

        val unnamed = viewModel(SessionManifest(null, null, "Shop Inc"), SignInPaneState(null, null))
        assertEquals("Shop Inc", (AccountTitleSuspendFunction(unnamed, null).invoke(completion) as AccountTitle).displayName)
        payment.bridge.consumerEmail = "annabelle.longname@site.com"
        // A long local part is cut to 15 characters before the domain: "annabelle.longname"
        // becomes "annabelle.longn".
        assertEquals("annabelle.longn@site.com", (AccountTitleSuspendFunction(named, null).invoke(completion) as AccountTitle).shortEmail)
    }

    @Test
    fun skippingSignInGoesToTheSuggestedPaneAndPopsToThePreviousOne() {
        val previous = Pane("consent")
        val suggested = Pane("success")
        val model = viewModel(SessionManifest(Pane("picker"), null, null), SignInPaneState(previous, suggested))
        // The suggested pane from the state overrides the manifest's next pane ("picker") in the
        // returned manifest.
        val manifest = SkipSignInSuspendFunction(model, null).invoke(completion) as SessionManifest
        assertSame(suggested, manifest.nextPane)
        assertEquals("click.skip_sign_in", model.eventTracker.events.single().name)
        val intent = model.navigationManager.intents.single()
        // The route is the pane name with referrer=sign_in, and the back stack pops up to the
        // previous pane's route.
        assertEquals("success?referrer=sign_in", intent.route)
        assertEquals("consent", (intent.popUpTo as navigation.PopUpToRoute).route)
    }

    @Test
    fun skippingSignInWithNoPreviousPanePopsTheCurrentOneAndFollowsTheManifest() {
        val model = viewModel(SessionManifest(Pane("picker"), null, null), SignInPaneState(null, null))
        // With neither a previous nor a suggested pane, navigation follows the manifest's next
        // pane and pops the current screen.
        SkipSignInSuspendFunction(model, null).invoke(completion)
        val intent = model.navigationManager.intents.single()
        assertEquals("picker?referrer=sign_in", intent.route)
        assertTrue(intent.popUpTo is navigation.PopCurrent)
    }
}
