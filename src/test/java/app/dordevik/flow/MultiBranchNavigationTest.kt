/*
 * Exercises MultiBranchFunction over navigation types under Robolectric. With a RouteNavigator and
 * NavOptions, it navigates from a back-stack entry and wraps the landing destination in a new
 * entry. With a NavDeepLink, it reports whether a key is absent from the path, query and fragment
 * arguments. With a Context and 6, it rebuilds a NavHostController from a saved Bundle; with an
 * AddressElementActivity and 26, it adds destinations to a graph builder. All tests share the
 * Robolectric application as their context.
 */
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
        val landing = navigation.NavDestination("landing")
        val options = navigation.NavOptions()
        val passed = ArrayList<Any?>()
        val navigator = object : navigation.RouteNavigator() {
            // Stub that records the args and options it receives and answers with the same landing
            // destination on every call.
            override fun navigate(destination: navigation.NavDestination, args: Bundle?, navOptions: navigation.NavOptions?): navigation.NavDestination = landing.also { passed.addAll(listOf(args, navOptions)) }
        }
        // Gives the navigator a state whose controller is built on the Robolectric application.
        navigator.state = navigation.NavigatorState().apply { navController = navigation.NavHostController(context) }
        val step = MultiBranchFunction(navigator, options)
        val args = Bundle().apply { putString("id", "7") }
        // This entry has both a destination and args. The entry used in the last call has neither.
        val entry = navigation.NavBackStackEntry("start").apply { destination = navigation.NavDestination("start"); this.args = args }

        // The new entry takes its route and destination from the landing destination and keeps the
        // original entry's Bundle instance.
        val made = step.invoke(entry) as navigation.NavBackStackEntry
        assertEquals("landing", made.route)
        assertSame(landing, made.destination)
        assertSame(args, made.getArguments())
        // The navigator receives the entry's args first, then the options the step was built with.
        assertEquals(listOf(args, options), passed)
        // An entry with no destination yields null.
        assertNull(step.invoke(navigation.NavBackStackEntry("nowhere")))
    }

    @Test
    fun aDeepLinkKeyIsMissingOnlyWhenNoPathQueryOrFragmentArgumentNamesIt() {
        // Path argument "id", query parameter "q" carrying argument "name", and fragment argument
        // "frag". The query and fragment sources are supplied lazily.
        val link = navigation.NavDeepLink(listOf("id"), lazy { mapOf("q" to navigation.DeepLinkQuery(listOf("name"))) }, lazy { listOf("frag") })
        val missing = MultiBranchFunction(link, 2)
        // A name from any of the three sources counts as present, giving false. Only the unrelated
        // key gives true.
        assertFalse(missing.invoke("id") as Boolean)
        assertFalse(missing.invoke("name") as Boolean)
        assertFalse(missing.invoke("frag") as Boolean)
        assertTrue(missing.invoke("other") as Boolean)
    }

    @Test
    fun theControllerRestoresItsSavedBackStackIdsAndDeepLinkFlag() {
        // Saved state with navigator state, parallel arrays of destination ids and back-stack ids,
        // and the deep-link flag.
        val saved = Bundle().apply {
            putBundle("android-support-nav:controller:navigatorState", Bundle().apply { putString("n", "v") })
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(4, 9))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        val restored = MultiBranchFunction(context, 6).invoke(saved) as navigation.NavHostController
        // The two arrays are paired by position, so 4 maps to "a" and 9 maps to "b".
        assertEquals(mapOf(4 to "a", 9 to "b"), restored.backStackMap)
        assertEquals("v", restored.navigatorStateToRestore!!.getString("n"))
        assertTrue(restored.deepLinkHandled)

        // With no saved Bundle, the controller is built on the given context with an empty
        // back-stack map.
        val fresh = MultiBranchFunction(context, 6).invoke(null) as navigation.NavHostController
        assertSame(context, fresh.context)
        assertTrue(fresh.backStackMap.isEmpty())
    }

    @Test
    fun theAddressGraphHasTheInputAndTheAutocompleteByCountryDestinations() {
        val graph = navigation.NavGraphBuilder()
        MultiBranchFunction(AddressElementActivity(), 26).invoke(graph)
        // Destinations are added in order: the input screen first, then the autocomplete screen
        // whose route has a country placeholder.
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.map { it.route })
        // The autocomplete destination declares a single argument, a non-nullable string named
        // country.
        val country = graph.destinations[1].arguments.single() as navigation.NamedNavArgument
        assertEquals("country", country.name)
        assertSame(navigation.NavTypes.StringType, country.argument.type)
        assertFalse(country.argument.nullable)
    }
}
