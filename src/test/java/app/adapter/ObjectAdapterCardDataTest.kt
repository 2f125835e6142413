/*
 * Checks the card-data kinds of ObjectAdapter. These are parsing a JSON account range list for a
 * BIN, pushing found ranges into the card number controller, the lookup source's first state, and
 * a repository fetch made with a key's options.
 */
package app.adapter

import binlookup.Bin
import binlookup.LookupRequest
import cardinput.CardNumberController
import cardinput.CardNumberVisualTransformation
import cards.AccountRange
import cards.AccountRangeResponse
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import requests.RequestOptions

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterCardDataTest {
    /**
     * Every range built here spans 4000 to 4999; only the brand and the PAN length vary.
     */
    private fun range(brand: String, panLength: Int) = AccountRange("4000", "4999", panLength, AccountRange.BrandInfo(brand))

    @Test
    fun aResponseGivesTheValidRangesOfItsBin() {
        val bin = Bin("424242")
        val json = JSONObject(
            """{"data": [
                {"account_range_low": "4242420000", "account_range_high": "4242429999", "pan_length": 16, "brand": "VISA"},
                {"account_range_low": "4242430000", "pan_length": 16, "brand": "VISA"},
                {"account_range_low": "4242440000", "account_range_high": "4242449999", "pan_length": 19, "brand": "CARTES_BANCAIRES"}
            ]}"""
        )

        // The second entry has no account_range_high and is left out of the response, so only the
        // first and third ranges remain.
        val response = ObjectAdapter(bin).parseCardList(json) as AccountRangeResponse

        assertSame(bin, response.bin)
        assertEquals(listOf(16, 19), response.ranges.map { it.panLength })
        assertEquals(listOf("4242420000", "4242440000"), response.ranges.map { it.low })
        // A JSON object with no data array gives an empty range list rather than an error.
        assertEquals(emptyList<AccountRange>(), (ObjectAdapter(bin).parseCardList(JSONObject()) as AccountRangeResponse).ranges)
        // The delegate must be the bin.
        assertThrows(ClassCastException::class.java) { ObjectAdapter(1).parseCardList(json) }
    }

    @Test
    fun foundRangesSetThePanLengthAndTheBrandChoices() {
        val transformation = CardNumberVisualTransformation()
        val controller = CardNumberController(transformation)
        val adapter = ObjectAdapter(controller, 7)

        // Of three ranges, two are Cartes Bancaires. The PAN length becomes 16, which is both the
        // first range's length and the shortest. Each brand is listed once, in the order first
        // seen.
        adapter.updateCardBrands(listOf(range("CARTES_BANCAIRES", 16), range("VISA", 19), range("CARTES_BANCAIRES", 19)))
        assertEquals(16, transformation.panLength)
        assertEquals(listOf("CARTES_BANCAIRES", "VISA"), controller.brandChoices.choices)
        // No brand is preselected, even though choices exist.
        assertNull(controller.brandChoices.selected)

        adapter.updateCardBrands(emptyList())
        // An empty list clears the brand choices but keeps the earlier PAN length of 16.
        assertEquals(16, transformation.panLength)
        assertEquals(emptyList<String>(), controller.brandChoices.choices)
    }

    @Test
    fun theLookupSourceStartsNotLoadingAndGivesNoPayload() = runBlocking {
        val source = ObjectAdapter(18)
        assertEquals(false, source.getDataSource().value)
        assertNull(source.createPayload(LookupRequest()))
    }

    @Test
    fun retrieveFetchesTheIdWithTheKeysOptions() = runBlocking {
        val asked = ArrayList<Any?>()
        val repository = object : RemoteRepository {
            override suspend fun fetch(id: String, options: RequestOptions, expand: List<String>): Result<Any?> {
                asked.addAll(listOf(id, options.publishableKey.invoke(), options.accountId.invoke(), expand))
                return Result.success("found")
            }
        }
        // retrieve takes the key first and the id second, while the fetch receives the id first.
        assertEquals("found", ObjectAdapter(repository, 20).retrieve("pk_test_1", "pm_1").getOrNull())
        // The options carry the key and a null account id, and the expand list is empty.
        assertEquals(listOf("pm_1", "pk_test_1", null, emptyList<String>()), asked)
    }
}
