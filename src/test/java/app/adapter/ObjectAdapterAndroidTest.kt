/*
 * Exercises several kinds of ObjectAdapter under Robolectric, each built with a different delegate
 * and kind number. The areas covered are a content provider query, window inset padding, localized
 * strings, asset loading, playback state assembly, audio sink errors, and time, seek and dial
 * helpers. Each test checks only what the delegate or the returned value shows.
 */
package app.adapter

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.util.Pools
import androidx.core.view.WindowInsetsCompat
import audio.AudioRenderer
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.StreamAssetPathFetcher
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import deps.DependencyProvider
import insets.WindowInsetsInfo
import layout.RelativePadding
import localization.LocalizedResources
import modelloading.AssetLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlaybackConfig
import playback.PlaybackState
import settings.SettingsStore
import shared.ObjectBundle

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterAndroidTest {
    /**
     * A provider that echoes its input. Its one row holds the selection string and the single
     * selection argument, so the test can read back exactly what the adapter sent.
     */
    class QueryProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("selection", "arg")).apply { addRow(arrayOf(selection, args?.single())) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theProviderIsQueriedByItsQueryAndAMissingOneGivesNoCursor() {
        Robolectric.setupContentProvider(QueryProvider::class.java, "adapter.fonts")
        val uri = Uri.parse("content://adapter.fonts/fonts")
        val adapter = ObjectAdapter(context, uri)
        // The adapter builds the selection itself: the provider receives "query = ?" with Roboto
        // as its one argument.
        val cursor = adapter.queryProvider(uri, arrayOf("selection"), arrayOf("Roboto"))!!
        cursor.moveToFirst()
        assertEquals("query = ?", cursor.getString(0))
        assertEquals("Roboto", cursor.getString(1))
        cursor.close()
        adapter.close()

        // With no provider registered under this authority, queryProvider returns null.
        val missing = ObjectAdapter(context, Uri.parse("content://adapter.none/fonts"))
        assertNull(missing.queryProvider(uri, arrayOf("selection"), arrayOf("Roboto")))
        missing.close()
    }

    @Test
    fun windowInsetsPadTheTopBottomAndEnd() {
        val view = View(context)
        view.setPaddingRelative(5, 0, 0, 0)
        // Insets.of takes left, top, right and bottom, so the system bars here are 1, 2, 3 and 4.
        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build()

        ObjectAdapter(RelativePadding(view), 6).onApplyWindowInsets(view, insets)

        // Start keeps its 5 instead of taking the left inset of 1. Top, end and bottom take 2, 3
        // and 4 from the bars, so end matches the right inset.
        assertEquals(listOf(5, 2, 3, 4), listOf(view.paddingStart, view.paddingTop, view.paddingEnd, view.paddingBottom))
    }

    @Test
    fun stringsAreFoundByKeyInAnyLanguage() {
        val adapter = ObjectAdapter(LocalizedResources(context), 10)
        // The key is looked up with the "fr" language and still yields "App".
        assertEquals("App", adapter.getLocalizedString("app_name", "fr"))
    }

    @Test
    fun assetUrisLoadThroughTheAdaptersFetchers() {
        val adapter = ObjectAdapter(context.assets, 11)
        // The factory is built on a one-slot pool. The loader it returns must be an AssetLoader,
        // or the cast fails.
        val loader = adapter.build(MultiModelLoaderFactory(Pools.SimplePool(1))) as AssetLoader
        val uri = Uri.parse("file:///android_asset/fonts/a.ttf")
        assertTrue(loader.handles(uri))
        // Building load data for an android_asset URI gives a stream fetcher whose data class is
        // InputStream.
        val fetcher = loader.buildLoadData(uri, 1, 1, Options())!!.fetcher as StreamAssetPathFetcher
        assertEquals(java.io.InputStream::class.java, fetcher.dataClass)
    }

    @Test
    fun thePlaybackStateTakesTheBundlesPartsInTheirPlaces() {
        val providers = List(4) { object : DependencyProvider {} }
        val configs = List(2) { object : PlaybackConfig {} }
        val settings = object : SettingsStore {}
        val bundle = ObjectBundle(providers[0], providers[1], providers[2], providers[3], configs[0], configs[1], settings)

        // Kind 13 draws on the bundle: its four providers, two configs and settings store land in
        // the state's fields in the same order.
        val state = ObjectAdapter(bundle, 13).createPlaybackState() as PlaybackState

        assertEquals(providers, listOf(state.firstProvider, state.secondProvider, state.thirdProvider, state.fourthProvider))
        assertEquals(configs, listOf(state.firstConfig, state.secondConfig))
        assertSame(settings, state.settingsStore)
    }

    @Test
    fun audioSinkErrorsArePostedToTheListenerWhenThereIsAHandler() {
        val errors = ArrayList<Exception>()
        val error = IllegalStateException("sink")
        ObjectAdapter(AudioRenderer(Handler(Looper.getMainLooper())) { errors.add(it) }, 15).onAudioSinkError(error)
        ObjectAdapter(AudioRenderer(null) { errors.add(it) }, 15).onAudioSinkError(error)
        shadowOf(Looper.getMainLooper()).idle()
        // Only one error arrives after the main looper is idled. The renderer with a main-looper
        // handler posted its error, and the renderer without a handler delivered none.
        assertEquals(listOf(error), errors)
    }

    @Test
    fun timeAndSeekAnswersAndDialCharacters() {
        val adapter = ObjectAdapter(1)
        // The buffered position answers with the second argument, 700, not the first.
        assertEquals(700L, adapter.getBufferedPositionUs(100, 700))
        assertEquals(-9223372036854775807L, adapter.getStartPositionUs(100, 700))
        assertEquals(listOf(0L, 0L, 1L), listOf(adapter.getCurrentPositionUs(1, 2), adapter.getLiveOffsetUs(1, 2), adapter.getDurationUs(1, 2)))
        assertEquals(listOf(1L, 0L, 0L), listOf(adapter.getSnapToUs(5), adapter.seekToUs(5), adapter.getAdjustedSeekPositionUs()))
        assertEquals(2, adapter.getPreferredBufferSize())
        assertTrue(adapter.isLoadable())
        // Of the codes 0 to 127, only '#', '*' and the ten digits pass, listed in code order.
        assertEquals("#*0123456789", (0..127).filter { ObjectAdapter.isDialChar(it) }.map { it.toChar() }.joinToString(""))
    }
}
