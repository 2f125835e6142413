/*
 * Tests MultiBranchFunction steps used by pane view models. One step saves to Link by tracking a
 * click and closing once the saved result is done. Other steps copy a state with one async request
 * set (to a payload or a failure) and the other request kept. Further steps cover continuing a
 * prepane by launching the authorization session from a loaded payload, and choosing which object
 * starts a next action. EventTracker instances record events so the tests can check names, panes
 * and params.
 */
package app.dordevik.flow

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class MultiBranchPaneStateTest {
    @Test
    fun savingToLinkTracksTheClickAndClosesOnlyOnceTheSavedResultIsDone() {
        var closed = 0
        val tracker = analytics.EventTracker()
        // The closer counts its calls, so the test can see how many results closed the pane.
        val viewModel = savetolink.SaveToLinkViewModel(tracker, Pane("link"), savetolink.SaveToLinkViewModel.Closer { closed++ })
        val save = MultiBranchFunction(viewModel, 4)

        // A succeeded result marked done closes the pane once. A result that is not done, or a
        // loading state, does not close it.
        save.invoke(savetolink.SaveToLinkState(async.RequestSucceeded(savetolink.SaveToLinkResult(true))))
        assertEquals(1, closed)
        save.invoke(savetolink.SaveToLinkState(async.RequestSucceeded(savetolink.SaveToLinkResult(false))))
        save.invoke(savetolink.SaveToLinkState(async.RequestLoading()))
        assertEquals(1, closed)
        // All tracked events carry one name, and the first one is tagged with the view model's
        // pane.
        assertEquals(listOf("click.save_to_link"), tracker.events.map { it.name }.distinct())
        assertEquals(Pane("link"), tracker.events[0].pane)
    }

    @Test
    fun stateStepsSetTheLoadedPayloadOrTheFailureAndKeepTheRest() {
        val payload = panestate.RequestedPayload()
        val kept = async.RequestLoading()
        // The payload becomes the first request, and the second request is copied through as the
        // same instance.
        val loaded = MultiBranchFunction(payload, 7).invoke(panestate.PayloadRequestsState(null, kept)) as panestate.PayloadRequestsState
        assertSame(payload, loaded.payloadRequest.invoke())
        assertSame(kept, loaded.secondRequest)

        val error = errors.BankFlowException("denied")
        // The auth request becomes a failure holding this exact exception, and the payload request
        // is kept.
        val failed = MultiBranchFunction(error, 13).invoke(partnerauth.PartnerAuthState(kept, null)) as partnerauth.PartnerAuthState
        assertSame(error, (failed.authRequest as async.RequestFailed).cause)
        assertSame(kept, failed.payloadRequest)
    }

    @Test
    fun continuingThePrepaneLaunchesTheAuthFlowAndNeedsAPayload() {
        val launches = mutableListOf<String>()
        val tracker = analytics.EventTracker()
        val viewModel = partnerauth.PartnerAuthViewModel(tracker) { session, _ -> launches.add(session) }
        val proceed = MultiBranchFunction(viewModel, 14)

        // A loading payload has no data, so the step throws IllegalArgumentException. The launch
        // list afterwards shows nothing was launched for it.
        assertThrows(IllegalArgumentException::class.java) { proceed.invoke(partnerauth.PartnerAuthState(async.RequestLoading(), null)) }
        val data = fcmodel.AuthorizationSession("sess_1")
        // With a succeeded payload, the session id goes to the launcher and the session object is
        // stored on the view model.
        proceed.invoke(partnerauth.PartnerAuthState(async.RequestSucceeded(partnerauth.PartnerAuthPayload(data)), null))
        assertEquals(listOf("sess_1"), launches)
        assertSame(data, viewModel.launched)
        val event = tracker.events.single()
        // The continue click carries the pane name, partner_auth, as a parameter.
        assertEquals("click.prepane.continue", event.name)
        assertEquals(mapOf("pane" to "partner_auth"), event.params)
    }

    @Test
    fun aNextActionStartsThroughItsRegisteredLauncherElseThroughTheHost() {
        val host = launch.NextScreenHost()
        val handler = launch.NextActionHandler()
        // With no launcher registered, the host itself is the starter. Once one is set, the
        // registered launcher is used instead.
        assertSame(host, (MultiBranchFunction(handler, 15).invoke(host) as launch.NextActionStarterHost).starter)
        handler.launcher = "launcher"
        assertEquals("launcher", (MultiBranchFunction(handler, 15).invoke(host) as launch.NextActionStarterHost).starter)

        val settings = launch.NextActionSettings(true)
        // The Lazy returns the same settings object each time, so a launcher set after creation is
        // seen by a later step.
        val lazySettings = dagger.Lazy { settings }
        assertSame(host, (MultiBranchFunction(lazySettings, 16).invoke(host) as launch.AuthStarterHost).starter)
        settings.launcher = "registered"
        assertEquals("registered", (MultiBranchFunction(lazySettings, 16).invoke(host) as launch.AuthStarterHost).starter)
    }
}
