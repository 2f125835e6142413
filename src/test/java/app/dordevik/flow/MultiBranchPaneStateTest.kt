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
        val tracker = K9.EventTracker()
        val viewModel = ga.O(tracker, Pane("link"), ga.O.Closer { closed++ })
        val save = MultiBranchFunction(viewModel, 4)

        save.invoke(ga.t_2(ua.c_2(Za.O(true))))
        assertEquals(1, closed)
        save.invoke(ga.t_2(ua.c_2(Za.O(false))))
        save.invoke(ga.t_2(ua.b_2()))
        assertEquals(1, closed)
        assertEquals(listOf("click.save_to_link"), tracker.events.map { it.name }.distinct())
        assertEquals(Pane("link"), tracker.events[0].pane)
    }

    @Test
    fun stateStepsSetTheLoadedPayloadOrTheFailureAndKeepTheRest() {
        val payload = ha.g_2()
        val kept = ua.b_2()
        val loaded = MultiBranchFunction(payload, 7).invoke(ha.h_2(null, kept)) as ha.h_2
        assertSame(payload, loaded.a.a())
        assertSame(kept, loaded.b)

        val error = P9.j_2("denied")
        val failed = MultiBranchFunction(error, 13).invoke(ka.E_2(kept, null)) as ka.E_2
        assertSame(error, (failed.d as ua.a_2).b)
        assertSame(kept, failed.b)
    }

    @Test
    fun continuingThePrepaneLaunchesTheAuthFlowAndNeedsAPayload() {
        val launches = mutableListOf<String>()
        val tracker = K9.EventTracker()
        val viewModel = ka.v_2(tracker) { session, _ -> launches.add(session) }
        val proceed = MultiBranchFunction(viewModel, 14)

        assertThrows(IllegalArgumentException::class.java) { proceed.invoke(ka.E_2(ua.b_2(), null)) }
        val data = oa.D0_2("sess_1")
        proceed.invoke(ka.E_2(ua.c_2(ka.A_2(data)), null))
        assertEquals(listOf("sess_1"), launches)
        assertSame(data, viewModel.launched)
        val event = tracker.events.single()
        assertEquals("click.prepane.continue", event.name)
        assertEquals(mapOf("pane" to "partner_auth"), event.params)
    }

    @Test
    fun aNextActionStartsThroughItsRegisteredLauncherElseThroughTheHost() {
        val host = yc.a_2()
        val handler = lb.i_2()
        assertSame(host, (MultiBranchFunction(handler, 15).invoke(host) as lb.o_2).starter)
        handler.e = "launcher"
        assertEquals("launcher", (MultiBranchFunction(handler, 15).invoke(host) as lb.o_2).starter)

        val settings = kb.a_2(true)
        val lazySettings = inject.LazyValue { settings }
        assertSame(host, (MultiBranchFunction(lazySettings, 16).invoke(host) as f9.C_2).starter)
        settings.f = "registered"
        assertEquals("registered", (MultiBranchFunction(lazySettings, 16).invoke(host) as f9.C_2).starter)
    }
}
