/*
 * Wraps one untyped delegate and implements many callback, parser and factory interfaces over it.
 * Each method casts the delegate to the type it needs, so an instance only supports the methods
 * that match what it was built with; a mismatched call throws ClassCastException. The kind field
 * picks the delegate in the Int constructor and picks the branch in reset and setCallback. The
 * work covers parsing MP4-boxed WebVTT cues and card range JSON, DASH manifest load callbacks that
 * update a DashSource and start clock synchronisation, connection state changes under the
 * manager's lock, content provider queries, localized strings and content URIs for files.
 */
package app.adapter

import android.content.ContentProviderClient
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Configuration
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.fragment.app.FragmentActivity

import apiclient.ConnectionCallbacks
import apiclient.ConnectionManager

import audio.AudioEventTask
import audio.AudioRenderer

import binlookup.AccountRangeListener
import binlookup.AccountRangeSource
import binlookup.Bin
import binlookup.LookupRequest

import cache.BoundedMap

import callbacks.HandlerSlot

import cardinput.CardNumberController
import cardinput.CardNumberVisualTransformation

import cardparsing.AccountRangeParser

import cards.AccountRange
import cards.AccountRangeResponse

import channels.MessageChannel

import charsets.CharsetConstants

import com.bumptech.glide.load.data.DataFetcher

import cues.Cue
import cues.CueBuilder

import dashmanifest.DashManifest
import dashmanifest.SegmentIndex

import dashsource.ClockSyncCallback
import dashsource.DashSource
import dashsource.IsoDateParser
import dashsource.SegmentIndexProvider

import datasource.DataSourceException
import datasource.HttpSourceException

import deps.DependencyProvider

import engine.MessageBus

import events.LoadEventInfo

import fileprovider.FileProviderSupport
import fileprovider.PathStrategy

import flow.StateFlowHolder

import handlers.ObservedHandler

import insets.InsetsListener
import insets.WindowInsetsInfo

import jsonparsing.ModelJsonParser

import layout.RelativePadding

import listeners.ChangeListener

import loader.LoadCallback
import loader.LoadScheduler
import loader.LoadTask
import loader.ParsingLoadTask
import loader.UnexpectedLoadException

import localization.LocalizedResources

import mediacore.Diagnostics
import mediacore.FlowOwner
import mediacore.ParsableBytes
import mediacore.ResultConsumer

import messages.HandlerRegistry
import messages.JsonCodec
import messages.MessageHandler

import models.Model

import modelloading.AssetLoader
import modelloading.FetcherFactory
import modelloading.LoaderFactory
import modelloading.LoaderRegistry
import modelloading.ModelLoader

import org.json.JSONArray
import org.json.JSONObject

import parsers.ResponseParser

import parsing.ParserException

import playback.PlaybackConfig
import playback.PlaybackState

import repository.RemoteRepository

import requests.RequestOptions

import results.ConnectionStatus

import retry.RetryAction

import seeking.SeekSupport

import settings.SettingsStore

import shared.InstanceFactory
import shared.ObjectBundle
import shared.ProviderQuery

import state.StateFactory

import subtitles.CuesWithTiming
import subtitles.OutputOptions
import subtitles.Subtitle
import subtitles.SubtitleParser

import support.SupportUtils

import timing.TimeSource

import webvtt.CueInfoBuilder
import webvtt.WebvttParser

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.LinkedHashSet

/**
 * The delegate is a var so the Int constructor can assign it after the primary constructor has run
 * with null. The kind field is read again later by reset and setCallback, where 9 selects a
 * HandlerSlot and every other kind an ObservedHandler.
 */
class ObjectAdapter(var delegate: Any?, val kind: Int) : ModelJsonParser, LoadCallback, SubtitleParser,
    SegmentIndexProvider, HandlerRegistry, AccountRangeSource, ConnectionCallbacks, AccountRangeListener, TimeSource,
    ProviderQuery, InstanceFactory, InsetsListener,
    SeekSupport, LoaderFactory, FetcherFactory {

    /**
     * Kind 2 with a Bin delegate; parseCardList hands this Bin to each AccountRangeResponse it
     * builds.
     */
    constructor(bin: Bin) : this(bin, 2)

    /**
     * Kind 0; the delegate is a MessageChannel on the "flutter/system" channel with the JSON
     * codec, built around the given bus.
     */
    constructor(messenger: MessageBus) : this(
        MessageChannel(messenger, "flutter/system", JsonCodec.INSTANCE, null),
        0
    )

    // The kind decides which delegate is created; kind 14 starts without one.
    constructor(kind: Int) : this(null, kind) {
        // Any kind not listed, such as 9 or 0, gets a ParsableBytes, which is the delegate
        // parseWebvttCues casts to. Kind 28 gets the LinkedHashSet that removeListener removes
        // from.
        when (kind) {
            12 -> delegate = BoundedMap(5, 1.0f, false)
            14 -> {
            }
            18 -> delegate = StateFactory.create(false)
            28 -> delegate = LinkedHashSet<Any?>()
            else -> delegate = ParsableBytes()
        }
    }

    /**
     * Kind 26. The delegate is the client returned by acquireUnstableContentProviderClient, which
     * is null when no provider matches the uri, so close and queryProvider both accept a null
     * delegate.
     */
    constructor(context: Context, uri: Uri) : this(
        context.contentResolver.acquireUnstableContentProviderClient(uri),
        26
    )

    /**
     * All three return fixed values whatever the arguments.
     */
    override fun getDurationUs(first: Long, second: Long): Long = 1L
    override fun getSnapToUs(value: Long): Long = 1L
    override fun getPreferredBufferSize(): Int = 2

    /**
     * Copies the top, bottom and end insets into the RelativePadding delegate and applies them;
     * the start value is left unchanged. The insets are returned as received.
     */
    override fun onApplyWindowInsets(
        view: View?,
        insets: WindowInsetsInfo
    ): WindowInsetsInfo {
        val top = insets.topInset()
        val padding = delegate as RelativePadding
        padding.top = top
        padding.bottom = insets.bottomInset()
        padding.end = insets.endInset()
        padding.apply()
        return insets
    }

    /**
     * Decodes a sample made of boxes into cues; each box is a 4-byte size (header included)
     * followed by a 4-byte type.
     */
    override fun parseWebvttCues(
        data: ByteArray?,
        offset: Int,
        length: Int,
        options: OutputOptions?,
        output: ResultConsumer?
    ) {
        val buffer = delegate as ParsableBytes
        // The limit is set to offset + length, so bytesLeft counts only this sample's bytes and
        // not the rest of the array.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        val list = ArrayList<Cue>()

        // Each pass reads one top-level box header and fails through Diagnostics.check if fewer
        // than 8 bytes remain.
        while (buffer.bytesLeft() > 0) {
            Diagnostics.check(
                "Incomplete Mp4Webvtt Top Level box header found.",
                buffer.bytesLeft() >= 8
            )
            val boxSize = buffer.readInt()
            // 'vttc' box
            if (buffer.readInt() == 1987343459) {
                // Counts the child bytes left in this cue box. Example: a 40-byte box with a
                // 16-byte settings child and a 16-byte text child starts at 32, falls to 16 after
                // the first child and to 0 after the second.
                var remaining: Int = boxSize - 8
                var text: CharSequence? = null
                var builder: CueBuilder? = null

                while (remaining > 0) {
                    Diagnostics.check(
                        "Incomplete vtt cue box header found.",
                        remaining >= 8
                    )
                    // Every child's payload is decoded as UTF-8 and skipped before its type is
                    // checked, so unknown child types are consumed too and the loop stays aligned
                    // on the next child header.
                    val childSize = buffer.readInt()
                    val childType = buffer.readInt()
                    remaining -= 8
                    val payloadLength = childSize - 8
                    val bytes = buffer.data
                    val position = buffer.position
                    val apiLevel = FlowOwner.apiLevel
                    val payload = String(bytes, position, payloadLength, CharsetConstants.UTF_8)
                    buffer.skipBytes(payloadLength)
                    remaining -= payloadLength
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        // A fresh builder per settings box, so if a cue box holds several settings
                        // children, the last one wins.
                        val infoBuilder = CueInfoBuilder()
                        WebvttParser.parseSettings(payload, infoBuilder)
                        builder = infoBuilder.toCueBuilder()
                        continue
                    }
                    // 'payl' text box
                    if (childType == 1885436268) {
                        // The payload is trimmed of leading and trailing characters at or below
                        // space before parsing. A later text child replaces an earlier one.
                        text = WebvttParser.parseText(null, payload.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                }
                // A cue box with no text child still produces a cue, with empty text.
                if (text == null) {
                    text = ""
                }

                val cue: Cue
                // With a settings box the cue keeps its parsed settings; otherwise a default
                // CueInfoBuilder supplies them.
                if (builder != null) {
                    builder.text = text
                    cue = builder.build()
                } else {
                    val headerPattern = WebvttParser.HEADER_PATTERN
                    val infoBuilder = CueInfoBuilder()
                    infoBuilder.text = text
                    cue = infoBuilder.toCueBuilder().build()
                }
                list.add(cue)
                continue
            }
            // Boxes other than cue boxes are skipped whole: boxSize covers the 8 header bytes
            // already read.
            buffer.skipBytes(boxSize - 8)
        }
        // All cues from the sample go out in one CuesWithTiming that carries the sentinel
        // -9223372036854775807 in both time slots. The output must not be null, or the !! throws
        // NullPointerException.
        output!!.accept(CuesWithTiming(list, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * The first range's PAN length drives the number formatting. An empty list leaves the
     * formatting alone but still sets the brand choices to an empty list. The distinct call drops
     * repeated brands and keeps first-seen order.
     */
    override fun updateCardBrands(list: List<AccountRange>) {
        val first = list.firstOrNull()
        val controller = delegate as CardNumberController
        if (first != null) {
            val transformation = controller.visualTransformation as CardNumberVisualTransformation
            transformation.panLength = first.panLength
        }
        val brands = list.map { it.brandInfo.brand }.distinct()
        val choices = controller.brandChoices
        choices.updateState(null, brands)
    }

    /**
     * Toggles the suspended flag under the manager's lock. The first suspension is forwarded to
     * the manager's callbacks; the next one clears the flag and goes to handleSuspension instead,
     * so the two alternate.
     */
    override fun onConnectionSuspended(cause: Int) {
        val manager = delegate as ConnectionManager
        val lock = manager.lock

        lock.lock()
        try {
            if (manager.suspended) {
                manager.suspended = false
                ConnectionManager.handleSuspension(manager, cause)
            } else {
                manager.suspended = true
                manager.callbacks.onConnectionSuspended(cause)
            }
        } finally {
            // Releases the lock taken above.
            lock.unlock()
        }
    }

    override fun onStop() {
    }

    /**
     * Synchronized on this adapter, and valid only with the LinkedHashSet delegate (kind 28).
     * Removing a listener that is not in the set changes nothing.
     */
    @Synchronized
    fun removeListener(
        listener: ChangeListener
    ) {
        @Suppress("UNCHECKED_CAST")
        val listeners = delegate as LinkedHashSet<Any?>
        listeners.remove(listener)
    }

    override fun getDataSource(): StateFlowHolder {
        return delegate as StateFlowHolder
    }

    /**
     * Kind 9 clears a HandlerSlot without notifying anyone. Every other kind clears an
     * ObservedHandler and then calls notifyChanged, so its observers see the removal.
     */
    override fun reset() {
        when (kind) {
            9 -> {
                val slot = delegate as HandlerSlot
                slot.handler = null
            }
            else -> {
                val observed = delegate as ObservedHandler
                observed.handler = null
                observed.notifyChanged()
            }
        }
    }

    /**
     * Same kind split as reset: only the ObservedHandler path notifies observers after the handler
     * changes.
     */
    override fun setCallback(
        handler: MessageHandler?
    ) {
        when (this.kind) {
            9 -> {
                val slot = this.delegate as HandlerSlot
                slot.handler = handler
            }
            else -> {
                val observed = this.delegate as ObservedHandler
                observed.handler = handler
                observed.notifyChanged()
            }
        }
    }

    // ContentProviderClient release
    override fun close() {
        // The delegate is null when the kind 26 constructor found no provider; the null check then
        // skips release.
        val client = delegate as ContentProviderClient?
        client?.release()
    }

    override fun createDataSourceFactory(
        registry: LoaderRegistry
    ): ModelLoader {
        // Passes this adapter in, and it implements FetcherFactory, so createAssetDataSource below
        // can serve as the loader's source of fetchers.
        return AssetLoader(delegate as AssetManager, 0, this)
    }

    override fun getCurrentPositionUs(first: Long, second: Long): Long {
        return 0
    }

    override fun getLiveOffsetUs(first: Long, second: Long): Long {
        return 0
    }

    override fun seekToUs(value: Long): Long {
        return 0
    }

    override suspend fun createPayload(request: LookupRequest): Any? {
        return null
    }

    override fun getAdjustedSeekPositionUs(): Long {
        return 0
    }

    override fun parseSubtitle(
        data: ByteArray,
        offset: Int,
        length: Int
    ): Subtitle {
        return SupportUtils.toSubtitle(this, data, offset, length)
    }

    /**
     * Reads the bundle's seven slots and passes them in the order the constructor takes them: the
     * four providers (slots first to fourth), then the two configs (fifth, sixth), then the
     * settings store (seventh). Any slot may be null.
     */
    override fun createPlaybackState(): Any {
        val defaults = PlaybackState.DEFAULTS
        val bundle = delegate as ObjectBundle
        val firstProvider = bundle.first as DependencyProvider?
        val firstConfig = bundle.fifth as PlaybackConfig?
        val secondConfig = bundle.sixth as PlaybackConfig?
        val secondProvider = bundle.second as DependencyProvider?
        val thirdProvider = bundle.third as DependencyProvider?
        val fourthProvider = bundle.fourth as DependencyProvider?
        val settingsStore = bundle.seventh as SettingsStore?

        return PlaybackState(
            firstProvider,
            secondProvider,
            thirdProvider,
            fourthProvider,
            firstConfig,
            secondConfig,
            settingsStore
        )
    }

    /**
     * A missing or non-array "data" field yields an empty list rather than an error. Entries the
     * parser rejects (null) are dropped. An element that is not an object makes getJSONObject
     * throw JSONException.
     */
    override fun parseCardList(obj: JSONObject): Model {
        val array: JSONArray = obj.optJSONArray("data") ?: JSONArray()
        val ranges = ArrayList<AccountRange>()
        for (index in 0 until array.length()) {
            val jsonObject: JSONObject = array.getJSONObject(index)
            val range: AccountRange? = AccountRangeParser.parse(jsonObject)
            if (range != null) {
                ranges.add(range)
            }
        }
        return AccountRangeResponse(delegate as Bin, ranges)
    }

    override fun createAssetDataSource(
        manager: AssetManager,
        path: String
    ): DataFetcher<*> {
        // Builds Glide's stream fetcher for the given asset path in the given AssetManager.
        return com.bumptech.glide.load.data.StreamAssetPathFetcher(manager, path)
    }

    /**
     * Only durationMs reaches the DashSource; elapsedMs and released are ignored.
     */
    override fun onLoadCanceled(loadable: LoadTask, elapsedMs: Long, durationMs: Long, released: Boolean) {
        val task = loadable as ParsingLoadTask
        val source = delegate as DashSource
        source.onLoadCanceled(task, durationMs)
    }

    override fun isLoadable(): Boolean {
        return true
    }

    /**
     * Decides whether a failed manifest load is retried and reports the error either way.
     */
    override fun onLoadError(
        loadable: LoadTask,
        elapsedMs: Long,
        durationMs: Long,
        error: IOException,
        errorCount: Int
    ): RetryAction {
        val task = loadable as ParsingLoadTask
        val source = this.delegate as DashSource
        val idLock = LoadEventInfo.ID_LOCK
        val taskId = task.taskId
        val lastUri = task.statsSource.lastUri
        val eventInfo = LoadEventInfo(durationMs)
        var retryDelayMs = -9223372036854775807L
        // Parser errors, missing files, HTTP source errors and unexpected load errors are never
        // retried: retryDelayMs keeps the sentinel.
        if (error !is ParserException
            && error !is FileNotFoundException
            && error !is HttpSourceException
            && error !is UnexpectedLoadException
        ) {
            val baseReason = DataSourceException.BASE_REASON
            var cause: Throwable? = error
            // Retry unless some cause in the chain has reason 2008.
            while (true) {
                if (cause == null) {
                    // Reached only after the whole cause chain was walked without a match.
                    // Example: errorCount 1 gives 0 ms, 3 gives 2000 ms and 7 gives 5000 ms, the
                    // cap.
                    retryDelayMs = Math.min((errorCount - 1) * 1000, 5000).toLong()
                    break
                }
                if (cause is DataSourceException && cause.reason == 2008) {
                    break
                }
                cause = cause.cause
            }
        }
        // A delay still at the sentinel marks the error as fatal; any other value becomes a retry
        // after that delay.
        val action: RetryAction = if (retryDelayMs == -9223372036854775807L) {
            LoadScheduler.DONT_RETRY_FATAL
        } else {
            RetryAction(0, retryDelayMs, false)
        }
        // The error is reported as cancelled exactly when no retry follows.
        val wasCanceled = !action.isRetry()
        source.eventDispatcher.loadError(eventInfo, task.dataType, error, wasCanceled)
        return action
    }

    /**
     * Reports the load as complete, works out how many old periods dropped out, checks dynamic
     * manifests for staleness, then stores the manifest and either processes it or starts clock
     * synchronisation first.
     */
    override fun onManifestLoaded(loadable: LoadTask, elapsedMs: Long, durationMs: Long) {
        val task = loadable as ParsingLoadTask
        val source = this.delegate as DashSource
        val idLock = LoadEventInfo.ID_LOCK
        val taskId = task.taskId
        val lastUri = task.statsSource.lastUri
        val eventInfo = LoadEventInfo(durationMs)
        source.eventDispatcher.loadCompleted(eventInfo, task.dataType)
        val newManifest = task.result as DashManifest
        val oldManifest = source.manifest
        val oldPeriodCount = if (oldManifest == null) 0 else oldManifest.periods.size
        val newStartMs = newManifest.periodAt(0).startMs
        // Counts leading old periods that start before the new manifest's first period. Example:
        // old starts 0, 10000 and 20000 ms with a new first start of 10000 give 1, and
        // firstPeriodId later advances by 1.
        var removedPeriodCount = 0
        while (removedPeriodCount < oldPeriodCount && source.manifest.periodAt(removedPeriodCount).startMs < newStartMs) {
            removedPeriodCount++
        }
        if (newManifest.dynamic) {
            var isStale = true
            // Old periods that remain must fit within the new manifest's period count; otherwise
            // it is logged as out of sync and treated as stale.
            if (oldPeriodCount - removedPeriodCount <= newManifest.periods.size) {
                val expiredPublishTimeUs = source.expiredPublishTimeUs
                // The publish time is scaled by 1000 to compare with the microsecond threshold;
                // the sentinel means no threshold has been recorded.
                if (expiredPublishTimeUs == -9223372036854775807L || newManifest.publishTimeMs * 1000L > expiredPublishTimeUs) {
                    source.staleReloadAttempt = 0
                    isStale = false
                } else {
                    Diagnostics.logWarning(
                        "DashMediaSource",
                        "Loaded stale dynamic manifest: " + newManifest.publishTimeMs + ", " + source.expiredPublishTimeUs
                    )
                }
            } else {
                Diagnostics.logWarning("DashMediaSource", "Loaded out of sync manifest")
            }
            if (isStale) {
                // The post-increment compares the count before the bump but computes the delay
                // after it. Example with minRetryCount 3: stale loads reload after 0, 1000 and
                // 2000 ms, and the fourth sets the fatal error.
                if (source.staleReloadAttempt++ < source.loadErrorPolicy.minRetryCount(task.dataType)) {
                    val delayMs = Math.min((source.staleReloadAttempt - 1) * 1000, 5000).toLong()
                    source.handler.postDelayed(source.refreshRunnable, delayMs)
                    return
                }
                // The stale manifest is not stored, and no reload is scheduled.
                source.manifestFatalError = androidx.media3.exoplayer.dash.DashManifestStaleException()
                return
            }
        }
        source.manifest = newManifest
        val loadPending: Boolean = source.manifestLoadPending
        // A pending manifest load stays pending only for dynamic manifests.
        source.manifestLoadPending = newManifest.dynamic and loadPending
        // The start time is back-computed from the end time and duration.
        source.loadStartTimestampMs = elapsedMs - durationMs
        source.loadEndTimestampMs = elapsedMs
        source.firstPeriodId += removedPeriodCount
        // Under the lock, the uri is replaced only if it is still the exact object this task
        // loaded from, so a uri set in the meantime is kept. The manifest's own location is
        // preferred, then the stats source's last uri.
        synchronized(source.manifestUriLock) {
            if (task.dataSpec.uri === source.manifestUri) {
                val location = source.manifest.location
                source.manifestUri = location ?: task.statsSource.lastUri
            }
        }
        val manifest = source.manifest
        // Clock synchronisation runs only for dynamic manifests whose offset is still unknown;
        // every other case goes straight to processManifest at the end.
        if (manifest.dynamic && source.clockOffsetMs == -9223372036854775807L) {
            val utcTiming = manifest.utcTiming
            if (utcTiming != null) {
                // Schemes are matched in both the 2014 and 2012 forms. Direct schemes parse the
                // value inline, http-iso and http-xsdate load it from a uri, ntp syncs over NTP,
                // and any other scheme is reported as a clock sync error.
                val scheme = utcTiming.first as String?
                if (!FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:direct:2014")
                    && !FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:direct:2012")
                ) {
                    if (!FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:http-iso:2014")
                        && !FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:http-iso:2012")
                    ) {
                        if (!FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:http-xsdate:2014")
                            && !FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")
                        ) {
                            if (!FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:ntp:2014")
                                && !FlowOwner.areEqual(scheme, "urn:mpeg:dash:utc:ntp:2012")
                            ) {
                                source.onClockSyncError(IOException("Unsupported UTC timing scheme"))
                                return
                            }
                            source.syncClockWithNtp()
                            return
                        }
                        // For the xsdate schemes, the value at the uri is loaded with
                        // ResponseParser(13). ClockSyncCallback continues the work once the load
                        // ends, so this path returns right after reporting the load start.
                        val parser = ResponseParser(13)
                        val dataSource = source.dataSource
                        val uri = Uri.parse(utcTiming.second as String)
                        val timingTask = ParsingLoadTask(dataSource, uri, 5, parser)
                        val callback = ClockSyncCallback(source)
                        source.loader.startLoading(timingTask, callback, 1)
                        val dataSpec = timingTask.dataSpec
                        val timingEventInfo = LoadEventInfo(dataSpec)
                        source.eventDispatcher.loadStarted(
                            timingEventInfo, timingTask.dataType, -1, null, 0, null,
                            -9223372036854775807L, -9223372036854775807L
                        )
                        return
                    }
                    // Same flow as the branch above, but the http-iso schemes parse the response
                    // with IsoDateParser.
                    val parser = IsoDateParser()
                    val dataSource = source.dataSource
                    val uri = Uri.parse(utcTiming.second as String)
                    val timingTask = ParsingLoadTask(dataSource, uri, 5, parser)
                    val callback = ClockSyncCallback(source)
                    source.loader.startLoading(timingTask, callback, 1)
                    val dataSpec = timingTask.dataSpec
                    val timingEventInfo = LoadEventInfo(dataSpec)
                    source.eventDispatcher.loadStarted(
                        timingEventInfo, timingTask.dataType, -1, null, 0, null,
                        -9223372036854775807L, -9223372036854775807L
                    )
                    return
                }
                try {
                    // The offset is the parsed time minus when the load ended. Example: 1000500
                    // against 1000000 gives 500. A parse failure goes to onClockSyncError and the
                    // manifest is not processed.
                    source.clockOffsetMs = FlowOwner.parseDateTime(utcTiming.second as String) - source.loadEndTimestampMs
                    source.processManifest(true)
                } catch (e: ParserException) {
                    source.onClockSyncError(e)
                }
                return
            }
            // A dynamic manifest without a UTC timing element falls back to NTP synchronisation.
            source.syncClockWithNtp()
            return
        }
        source.processManifest(true)
    }

    override fun getBufferedPositionUs(first: Long, second: Long): Long {
        // Passes the second argument through unchanged.
        return second
    }

    override fun getChunkSource(value: Long): SegmentIndex {
        // The argument is ignored; the delegate itself is the segment index.
        return delegate as SegmentIndex
    }

    override fun getStartPositionUs(first: Long, second: Long): Long {
        return -9223372036854775807L
    }

    /**
     * Stores the result and signals that it is ready, both while holding the manager's lock.
     */
    override fun setState(result: ConnectionStatus?) {
        val manager = delegate as ConnectionManager
        val reentrantLock = manager.lock
        val reentrantLock2 = manager.lock
        reentrantLock.lock()
        try {
            manager.result = result
            ConnectionManager.onResultReady(manager)
        } finally {
            reentrantLock2.unlock()
        }
    }

    /**
     * The bundle is ignored; the manager always records SUCCESS and signals readiness under its
     * lock.
     */
    override fun onSaveState(bundle: Bundle?) {
        val manager = delegate as ConnectionManager
        val reentrantLock = manager.lock
        val reentrantLock2 = manager.lock
        reentrantLock.lock()
        try {
            manager.result = ConnectionStatus.SUCCESS
            ConnectionManager.onResultReady(manager)
        } finally {
            reentrantLock2.unlock()
        }
    }

    override fun queryProvider(
        uri: Uri,
        projection: Array<String>,
        selectionArgs: Array<String>,
    ): Cursor? {
        // A null client, meaning no provider was found at construction, returns null without
        // querying.
        val client = delegate as ContentProviderClient? ?: return null
        return try {
            // The selection "query = ?" is bound to selectionArgs. A RemoteException is logged and
            // mapped to null; other exceptions propagate.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * With a language, the lookup uses a context built from a copy of the current configuration
     * with that locale, so the original context's configuration is not modified.
     */
    fun getLocalizedString(key: String, language: String?): String? {
        val resources = delegate as LocalizedResources
        var context: Context = resources.context
        if (language != null) {
            val locale = LocalizedResources.localeFor(language)
            val configuration = Configuration(resources.context.resources.configuration)
            configuration.setLocale(locale)
            context = resources.context.createConfigurationContext(configuration)
        }
        val packageName = resources.context.packageName
        // The identifier is looked up under the application's own package; getIdentifier returns 0
        // when no string resource has that name, which becomes null.
        val id: Int = context.resources.getIdentifier(key, "string", packageName)
        return if (id != 0) context.resources.getString(id) else null
    }

    suspend fun retrieve(key: String, id: String): Result<Any?> {
        // The key is wrapped in RequestOptions, and the repository is given an empty list as its
        // third argument.
        val options = RequestOptions(key)
        return (delegate as RemoteRepository).fetch(id, options, emptyList())
    }

    /**
     * Logs the error, then posts an AudioEventTask to the dispatcher's handler. If there is no
     * handler, the error is only logged.
     */
    fun onAudioSinkError(error: Exception) {
        Diagnostics.logError("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (delegate as AudioRenderer).eventDispatcher
        val handler = dispatcher.first as Handler?
        handler?.post(AudioEventTask(dispatcher, error, 4))
    }

    fun getUriForFile(file: File, authority: String): Uri {
        val strategy = FileProviderSupport.getPathStrategy(
            delegate as FragmentActivity,
            authority
        )

        // The canonical path resolves symbolic links and relative segments before matching against
        // the roots. An IOException becomes an IllegalArgumentException.
        val canonicalPath: String = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }

        // Pick the configured root with the longest path that contains the file.
        var bestRoot: Map.Entry<*, *>? = null
        for (root in strategy.roots.entries) {
            val rootPath: String = (root.value as File).path
            if (PathStrategy.belongsToRoot(canonicalPath, rootPath)
                && (bestRoot == null || rootPath.length > (bestRoot.value as File).path.length)
            ) {
                bestRoot = root
            }
        }

        // A file outside every configured root is rejected with IllegalArgumentException.
        if (bestRoot == null) {
            throw IllegalArgumentException(
                SupportUtils.concat("Failed to find configured root that contains ", canonicalPath)
            )
        }

        val rootPath: String = (bestRoot.value as File).path
        val path =
            if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
            else canonicalPath.substring(rootPath.length + 1)

        // The root name is fully encoded, while the relative path keeps its slashes as separators.
        val encodedPath = Uri.encode(bestRoot.key as String) + "/" + Uri.encode(path, "/")

        return Uri.Builder()
            .scheme("content")
            .authority(strategy.authority)
            .encodedPath(encodedPath)
            .build()
    }

    companion object {
        @JvmStatic
        fun isDialChar(c: Int): Boolean = c in 48..57 || c == 35 || c == 42
    }
}
