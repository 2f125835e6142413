/*
 * Drives a DASH source through the kind 5 callbacks of ObjectAdapter. These cover load errors and
 * their retry decisions, manifest loads that expire periods and follow a new location, stale live
 * manifests, and clock sync chosen by the UTC timing scheme. The load helper reports a task as
 * loaded at 4000 ms of elapsed time after 1000 ms of loading. The tests then read the source's
 * fields and the events its dispatcher recorded.
 */
package app.adapter

import android.net.Uri
import android.util.Pair
import androidx.media3.exoplayer.dash.DashManifestStaleException
import androidx.media3.common.ParserException
import dashmanifest.DashManifest
import dashsource.ClockSyncCallback
import dashsource.DashSource
import dashsource.IsoDateParser
import datasource.DataSourceException
import loader.LoadScheduler
import loader.ParsingLoadTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parsers.ResponseParser
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterDashTest {
    private val uri = Uri.parse("https://media.test/manifest.mpd")

    /**
     * Builds a manifest with one period for each start time, a publish time of 0 by default, and
     * no location or timing unless given.
     */
    private fun manifest(dynamic: Boolean, vararg starts: Long, publishTimeMs: Long = 0, location: Uri? = null, timing: Pair<String, String>? = null) =
        DashManifest(starts.map { DashManifest.Period(it) }, dynamic, publishTimeMs, location, timing)

    private fun load(source: DashSource, loaded: DashManifest, taskUri: Uri = uri): ParsingLoadTask {
        val task = ParsingLoadTask(null, taskUri, 4, null)
        task.result = loaded
        ObjectAdapter(source, 5).onManifestLoaded(task, 4000, 1000)
        return task
    }

    @Test
    fun loadErrorsRetryWithAGrowingDelayUnlessFatal() {
        val source = DashSource(uri, 3)
        val adapter = ObjectAdapter(source, 5)
        val task = ParsingLoadTask(null, uri, 4, null)

        // The last argument sets the delay: 1, 3 and 9 give 0, 2000 and 5000 ms.
        val first = adapter.onLoadError(task, 0, 10, IOException("reset"), 1)
        assertTrue(first.isRetry())
        assertEquals(0L, first.retryDelayMs)
        assertEquals(2000L, adapter.onLoadError(task, 0, 10, IOException("reset"), 3).retryDelayMs)
        assertEquals(5000L, adapter.onLoadError(task, 0, 10, IOException("reset"), 9).retryDelayMs)
        assertSame(LoadScheduler.DONT_RETRY_FATAL, adapter.onLoadError(task, 0, 10, ParserException.createForMalformedManifest("bad", null), 1))
        val outOfRange = IOException(RuntimeException(DataSourceException(2008)))
        assertFalse(adapter.onLoadError(task, 0, 10, outOfRange, 1).isRetry())

        // The list holds three retried loads and two that stopped, the fatal parser error and the
        // wrapped data source error. Each is logged with the 4 the task was made with.
        assertEquals(listOf("error 4 retried", "error 4 retried", "error 4 retried", "error 4 canceled", "error 4 canceled"), source.eventDispatcher.events)
        adapter.onLoadCanceled(task, 0, 10, false)
        assertEquals(listOf(task), source.canceled)
    }

    @Test
    fun aNewManifestDropsExpiredPeriodsAndTakesItsLocation() {
        val source = DashSource(uri, 3)
        // The old manifest's periods start at 0, 1000 and 2000, and the new one's at 1000 and
        // 2000. One period expires, so the first period id becomes 1.
        source.manifest = manifest(false, 0, 1000, 2000)
        val location = Uri.parse("https://media.test/moved.mpd")

        load(source, manifest(false, 1000, 2000, location = location))

        assertEquals(1, source.firstPeriodId)
        // The load start is the elapsed time less the load duration: 4000 - 1000 = 3000.
        assertEquals(3000L, source.loadStartTimestampMs)
        assertEquals(4000L, source.loadEndTimestampMs)
        assertSame(location, source.manifestUri)
        assertEquals(1, source.manifestsProcessed)
        assertEquals(listOf("completed 4"), source.eventDispatcher.events)

        // A load of another URI object leaves a manifest URI that was changed meanwhile.
        load(source, manifest(false, 2000), Uri.parse(location.toString()))
        assertSame(location, source.manifestUri)
        // The second load keeps only the period at 2000, so one more period expires and the id
        // reaches 2.
        assertEquals(2, source.firstPeriodId)
    }

    @Test
    fun aStaleLiveManifestIsReloadedThenFails() {
        val source = DashSource(uri, 2)
        val old = manifest(true, 0)
        source.manifest = old
        source.clockOffsetMs = 0
        // The expired publish time of 5,000,000 µs equals the 5000 ms publish time of each
        // following manifest, so those manifests count as stale.
        source.expiredPublishTimeUs = 5_000_000

        load(source, manifest(true, 0, publishTimeMs = 5000))
        // The first stale load schedules a refresh on the source's handler instead of failing.
        assertTrue(source.handler.hasCallbacks(source.refreshRunnable))
        load(source, manifest(true, 0, publishTimeMs = 5000))
        assertNull(source.manifestFatalError)
        load(source, manifest(true, 0, publishTimeMs = 5000))
        // The third stale load in a row sets a stale manifest error, and the old manifest stays
        // current.
        assertTrue(source.manifestFatalError is DashManifestStaleException)
        assertSame(old, source.manifest)

        load(source, manifest(true, 0, publishTimeMs = 6000))
        // A publish time of 6000 ms is newer, so the manifest is accepted, the stale count returns
        // to 0, and it is the first manifest processed.
        assertEquals(0, source.staleReloadAttempt)
        assertEquals(1, source.manifestsProcessed)
    }

    @Test
    fun aLiveManifestSyncsTheClockByItsTimingScheme() {
        fun sync(scheme: String?, value: String = "https://time.test/now"): DashSource {
            val source = DashSource(uri, 3)
            load(source, manifest(true, 0, timing = scheme?.let { Pair(it, value) }))
            return source
        }

        val direct = sync("urn:mpeg:dash:utc:direct:2014", "1970-01-01T00:00:10Z")
        // The direct value parses to 10,000 ms after the epoch. Less the 4000 ms of elapsed time
        // passed to the load, this gives the 6000 ms offset.
        assertEquals(6000L, direct.clockOffsetMs)
        assertEquals(1, direct.manifestsProcessed)

        val iso = sync("urn:mpeg:dash:utc:http-iso:2014")
        val isoTask = iso.loader.started.single() as ParsingLoadTask
        assertTrue(isoTask.parser is IsoDateParser)
        assertEquals(Uri.parse("https://time.test/now"), isoTask.dataSpec.uri)
        assertTrue(iso.loader.callbacks.single() is ClockSyncCallback)
        // The HTTP ISO scheme starts a parsing load of the timing value's URI, logged as "started
        // 5" after the manifest's "completed 4".
        assertEquals(listOf("completed 4", "started 5"), iso.eventDispatcher.events)

        val xsDate = sync("urn:mpeg:dash:utc:http-xsdate:2012")
        assertEquals(13, ((xsDate.loader.started.single() as ParsingLoadTask).parser as ResponseParser).kind)

        // Both the NTP scheme and a manifest with no timing lead to one NTP sync.
        assertEquals(1, sync("urn:mpeg:dash:utc:ntp:2014").ntpSyncs)
        assertEquals(1, sync(null).ntpSyncs)
        assertEquals("Unsupported UTC timing scheme", sync("urn:other").clockSyncErrors.single().message)
        // An unsupported scheme reports a clock sync error and leaves the manifest unprocessed.
        assertEquals(0, sync("urn:other").manifestsProcessed)
        assertTrue(sync("urn:mpeg:dash:utc:direct:2012", "not a date").clockSyncErrors.single() is ParserException)
    }
}
