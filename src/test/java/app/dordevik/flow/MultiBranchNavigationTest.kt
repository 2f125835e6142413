package app.dordevik.flow

import android.os.Bundle
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiBranchNavigationTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun navigatingMakesAnEntryForWhereTheNavigatorLandsAndNoneWithoutADestination() {
        val landing = g3.v_2("landing")
        val options = g3.D_2()
        val passed = ArrayList<Any?>()
        val navigator = object : g3.J_2() {
            override fun c(destination: g3.v_2, args: Bundle?, navOptions: g3.D_2?): g3.v_2 = landing.also { passed.addAll(listOf(args, navOptions)) }
        }
        navigator.state = g3.m_2().apply { h = g3.A_2(context) }
        val step = MultiBranchFunction(navigator, options)
        val args = Bundle().apply { putString("id", "7") }
        val entry = g3.j_2("start").apply { y = g3.v_2("start"); this.args = args }

        val made = step.invoke(entry) as g3.j_2
        assertEquals("landing", made.route)
        assertSame(landing, made.y)
        assertSame(args, made.c())
        assertEquals(listOf(args, options), passed)
        assertNull(step.invoke(g3.j_2("nowhere")))
    }

    @Test
    fun aDeepLinkKeyIsMissingOnlyWhenNoPathQueryOrFragmentArgumentNamesIt() {
        val link = g3.t_2(listOf("id"), lazy { mapOf("q" to g3.q_2(listOf("name"))) }, lazy { listOf("frag") })
        val missing = MultiBranchFunction(link, 2)
        assertFalse(missing.invoke("id") as Boolean)
        assertFalse(missing.invoke("name") as Boolean)
        assertFalse(missing.invoke("frag") as Boolean)
        assertTrue(missing.invoke("other") as Boolean)
    }

    @Test
    fun theControllerRestoresItsSavedBackStackIdsAndDeepLinkFlag() {
        val saved = Bundle().apply {
            putBundle("android-support-nav:controller:navigatorState", Bundle().apply { putString("n", "v") })
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(4, 9))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        val restored = MultiBranchFunction(context, 6).invoke(saved) as g3.A_2
        assertEquals(mapOf(4 to "a", 9 to "b"), restored.m)
        assertEquals("v", restored.d!!.getString("n"))
        assertTrue(restored.f)

        val fresh = MultiBranchFunction(context, 6).invoke(null) as g3.A_2
        assertSame(context, fresh.a)
        assertTrue(fresh.m.isEmpty())
    }

    @Test
    fun theAddressGraphHasTheInputAndTheAutocompleteByCountryDestinations() {
        val graph = g3.y_2()
        MultiBranchFunction(AddressElementActivity(), 26).invoke(graph)
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.map { it.route })
        val country = graph.destinations[1].arguments.single() as g3.e_2
        assertEquals("country", country.name)
        assertSame(g3.H_2.e, country.argument.type)
        assertFalse(country.argument.nullable)
    }
}
