/*
 * Tests fetchItems and fetchSavedChoice against a RemoteService that serves values from a map
 * keyed by endpoint. Each test installs that service in the shared Locator.service before it
 * fetches.
 */
package app.link.lambdas

import di.Locator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import remote.RemoteService
import selection.SavedItem

class ConfigFetchTest {
    @Test
    fun fetchesGiveWhatTheServiceHoldsForTheirEndpoint() = runBlocking {
        val items = listOf("card", "bank")
        Locator.service = RemoteService(mapOf("ITEMS" to items, "SAVED_CHOICE" to SavedItem("card")))
        assertEquals(Result.success(items), fetchItems())
        assertEquals(Result.success(SavedItem("card")), fetchSavedChoice())

        // When the map has no SAVED_CHOICE entry, the fetch still succeeds and carries null.
        Locator.service = RemoteService(emptyMap())
        assertEquals(Result.success(null), fetchSavedChoice())
    }

    @Test
    fun aFailedCallIsReturnedInsideTheResult() = runBlocking {
        // A String stored where a SavedItem is expected fails the cast inside the fetch, and that
        // exception comes back as the Result's failure instead of being thrown.
        Locator.service = RemoteService(mapOf("SAVED_CHOICE" to "not a choice"))
        assertTrue(fetchSavedChoice().exceptionOrNull() is ClassCastException)
    }
}
