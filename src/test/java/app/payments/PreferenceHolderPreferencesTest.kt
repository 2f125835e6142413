/*
 * Covers the PreferenceHolder that serves as an asynchronous shared-preferences API. It offers
 * typed setters and getters on a named file, key and value filtering by an allow-list, a default
 * file when no name is given, and calls by method name through the messenger. Values written
 * through the API land in the platform SharedPreferences for that file name, so they can be read
 * back either way.
 */
package app.payments

import encoding.ListEncoder
import engine.DartMessenger
import messaging.StandardMessageCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.SharedPreferencesService
import prefs.PreferenceOptions
import prefs.StringListType
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class PreferenceHolderPreferencesTest {
	private val context = RuntimeEnvironment.getApplication()
	private val messenger = DartMessenger()
	/**
	 * Building the API also registers its handler on the messenger, under the channel name the
	 * last test looks up.
	 */
	private val api = PreferenceHolder(messenger, context, ListEncoder())
	private val file = PreferenceOptions("settings")

	@Test
	fun valuesWrittenThroughTheApiAreReadBackAndAMissingKeyIsAbsent() {
		api.setString("name", "Ada", file)
		api.setBoolean("on", false, file)
		api.setLong("count", 7L, file)
		api.setDouble("ratio", 0.25, file)
		api.setStringList("tags", listOf("a", "b"), file)
		assertEquals("Ada", api.getString("name", file))
		assertEquals(false, api.getBoolean("on", file))
		assertEquals(7L, api.getLongValue("count", file))
		assertEquals(0.25, api.getDouble("ratio", file)!!, 0.0)
		assertEquals(listOf("a", "b"), api.getStringListValue("tags", file))
		// A list written with setStringList reads back as platform-encoded, while a plain string
		// read as a list is reported as an unexpected string instead of failing.
		assertEquals(StringListType.PLATFORM_ENCODED, api.getStringList("tags", file)!!.type)
		assertEquals(StringListType.UNEXPECTED_STRING, api.getStringList("name", file)!!.type)
		// A missing key gives null from each getter tried, not a default value.
		assertNull(api.getString("missing", file))
		assertNull(api.getBoolean("missing", file))
		assertNull(api.getStringList("missing", file))
		assertEquals("Ada", context.getSharedPreferences("settings", 0).getString("name", null))
	}

	@Test
	fun theAllowListFiltersWhatIsReadAndRemoved() {
		api.setString("keep", "x", file)
		api.setDouble("ratio", 1.5, file)
		api.setStringList("tags", listOf("a"), file)
		// A null allow-list returns every key in the file.
		assertEquals(setOf("keep", "ratio", "tags"), api.getFilteredKeys(null, file).toSet())
		assertEquals(mapOf("ratio" to 1.5, "tags" to listOf("a")), api.getFilteredValues(listOf("ratio", "tags"), file))
		// Removal touches only the listed keys, so keep survives.
		api.removeFilteredKeys(listOf("ratio", "tags"), file)
		assertEquals(listOf("keep"), api.getFilteredKeys(null, file))
	}

	@Test
	fun withNoFileNameItWorksOnTheFileOfTheStartsPreferencesService() {
		SharedPreferencesService(context).saveString("publishable_key", "pk_test_1")
		// A value saved by SharedPreferencesService can be read when the options carry a null file
		// name, so that service and the API's default use the same file.
		assertEquals("pk_test_1", api.getString("publishable_key", PreferenceOptions(null)))
	}

	@Test
	fun callsByMethodNameThroughTheMessengerAnswerWithTheResultOrTheError() {
		val codec = StandardMessageCodec.INSTANCE
		val handler = messenger.handlers["SharedPreferencesAsyncApi.shared_preferences"]!!
		val replies = ArrayList<Any?>()
		val send = { method: String, args: List<Any?> ->
			handler.onMessage(codec.encodeMessage(arrayListOf(method, ArrayList(args)))!!) { replies.add(codec.decodeMessage(it)) }
		}
		send("setString", listOf("name", "Ada", "settings"))
		send("getString", listOf("name", "settings"))
		send("getString", listOf("missing", "settings"))
		send("remove", listOf("name", "settings"))
		assertEquals(listOf(null), replies[0])
		assertEquals(listOf("Ada"), replies[1])
		assertEquals(listOf(null), replies[2])
		// remove is not a method the channel handles, so its reply names IllegalArgumentException
		// and the unknown method.
		assertEquals(listOf("IllegalArgumentException", "Unknown method remove", null), replies[3])
	}
}
