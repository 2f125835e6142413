/*
 * Runs the other roles PreferenceHolder takes, chosen by its constructor arguments, against small
 * test objects and Robolectric shadows. The roles are request options, a subtitle cue list, a line
 * reader, deep-link and URL templates, a view-model provider, a lifecycle dispatcher, analytics,
 * payment results, a passthrough track reader, cloning, saveable entries, layout measuring,
 * request cleanup, a serial executor, a codec adapter and a scheduler factory. Each test builds
 * its role, drives it through its public calls and compares what reached the collaborators.
 */
package app.payments

import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ClearableViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MappedViewModelStore
import bridge.Promise
import bridge.WritableMap
import com.google.android.gms.internal.measurement.CopyableRecord
import com.google.android.gms.tasks.Tasks
import com.stripe.android.networking.PaymentAnalyticsEvent
import errors.ApiException
import extractor.ExtractorOutput
import extractor.TrackOutput
import measure.Measure
import media.Format
import models.PaymentMethod
import networking.AnalyticsRequestExecutor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaCodec
import requests.RequestDeduplicator
import saveable.SaveableRegistry
import text.Cue
import di.InstanceFactory
import persistence.EventStore
import scheduling.JobScheduler
import scheduling.SchedulerConfig
import support.LazyProvider
import ts.TrackIdGenerator
import util.ParsableByteArray
import util.TimestampAdjuster
import androidx.lifecycle.viewmodel.CreationExtras
import webvtt.CueInfo
import widgets.ConstraintContainer
import widgets.Widget
import java.io.BufferedReader
import java.io.StringReader
import java.util.ArrayDeque
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Records that onCleared ran, so the provider test can tell that a replaced model was cleared.
 */
class Counter : ClearableViewModel() {
	var cleared = false
	override fun onCleared() {
		cleared = true
	}
}

class Other : ClearableViewModel()

@RunWith(RobolectricTestRunner::class)
class PreferenceHolderRolesTest {
	/**
	 * Builds a cue with text t and the given line; the other positional fields are fixed, so only
	 * the line differs between cues.
	 */
	private fun cue(line: Float) = Cue("t", null, null, null, line, 0, 0, 0f, 0, 0, 0f, 0f, 0f, false, 0, 0, 0f)

	@Test
	fun requestOptionsRefuseABlankOrSecretKeyAndKeepAPublishableOne() {
		assertThrows(IllegalArgumentException::class.java) { PreferenceHolder(" ", null) }
		assertThrows(IllegalArgumentException::class.java) { PreferenceHolder("sk_test_1", null) }
		val options = PreferenceHolder("pk_test_1", "acct_1")
		// first holds the account id and second the key, in that order.
		assertEquals(listOf("acct_1", "pk_test_1"), listOf(options.first, options.second))
	}

	@Test
	fun subtitlesShowTheCuesOfATimeAndPlaceUnpositionedOnesOnePerLineBelow() {
		val positioned = cue(0f)
		// Cues whose line equals this value are treated as unpositioned in the checks below.
		val unset = -3.4028235E38f
		val subtitle = PreferenceHolder(arrayListOf(CueInfo(positioned, 0, 10), CueInfo(cue(unset), 5, 20), CueInfo(cue(unset), 2, 30)))
		val cues = subtitle.getCuesAtTime(6)
		assertSame(positioned, cues[0])
		// The positioned cue comes first, and the two unpositioned ones are given lines -1 and -2,
		// one per line from the bottom.
		assertEquals(listOf(-1f, -2f), listOf(cues[1].line, cues[2].line))
		assertEquals(1, subtitle.getCuesAtTime(25).size)
		// The start and end times 0, 10, 5, 20, 2, 30 sort to 0, 2, 5, 10, 20, 30. That gives six
		// event times, the second of them 2, and the first time after 5 at index 3. No time
		// follows 30, hence -1.
		assertEquals(6, subtitle.getLength())
		assertEquals(2L, subtitle.readLongAt(1))
		assertEquals(3, subtitle.indexForTime(5))
		assertEquals(-1, subtitle.indexForTime(30))
	}

	@Test
	fun theLineReaderGivesQueuedLinesFirstThenTrimmedNonBlankOnes() {
		val reader = PreferenceHolder(ArrayDeque(listOf("queued")), BufferedReader(StringReader("  a \n\n b\n")))
		// The queued line comes out before the reader's lines. Lines are trimmed and blank ones
		// skipped: "  a " gives a, the empty line is passed over, and " b" gives b.
		assertEquals(listOf("queued", "a", "b"), listOf(reader.readNextLine(), reader.readNextLine(), reader.readNextLine()))
		assertFalse(reader.hasNextLine())
		// Reading past the end throws NoSuchElementException rather than returning null.
		assertThrows(NoSuchElementException::class.java) { reader.readNextLine() }
	}

	@Test
	fun aDeepLinkRequestNamesWhatItHasAndAUrlTemplateFillsItsParts() {
		// The null mime type is left out of toString; only the uri and the action are named.
		assertEquals("NavDeepLinkRequest{ uri=app://pay action=VIEW }", PreferenceHolder(Uri.parse("app://pay"), "VIEW", null, 23).toString())
		// Literal pieces alternate with identifiers 1, 2 and 4 and their formats. video goes in as
		// it is, 42 is formatted with %05d as 00042, and 9000 with %d. The argument 800 appears
		// nowhere in the result.
		val template = PreferenceHolder(arrayListOf("seg-", "-", "-", ".m4s"), arrayListOf(1, 2, 4), arrayListOf("", "%05d", "%d"), 0)
		assertEquals("seg-video-00042-9000.m4s", template.formatSpannedText("video", 42L, 800, 9000L))
	}

	@Test
	fun theViewModelProviderKeepsOneModelPerKeyAndClearsAReplacedOne() {
		val keys = ArrayList<Any?>()
		val factory = object : ViewModelProvider.Factory {
			override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
			// Records the key the provider passes in the extras, so the test can check that both
			// creations used the same key.
			override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass).also { keys.add(extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY]) }
		}
		val store = MappedViewModelStore()
		val provider = PreferenceHolder(store, factory)
		val counter = provider.getViewModel(Counter::class.java) as Counter
		// A second request returns the stored instance instead of creating a new one.
		assertSame(counter, provider.getViewModel(Counter::class.java))
		val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.payments.Counter"
		assertSame(counter, store.get(key))
		// Asking for a different class under the same key creates an Other, replaces the stored
		// Counter and clears it.
		assertTrue(provider.getOrCreateViewModel(Other::class.java, key) is Other)
		assertTrue(counter.cleared)
		assertEquals(listOf(key, key), keys)
		// An anonymous class has no canonical name, so no default key can be built and the
		// provider throws.
		assertThrows(IllegalArgumentException::class.java) { provider.getViewModel(object : ClearableViewModel() {}.javaClass) }
	}

	@Test
	fun theServiceDispatcherPostsEachEventFirstAndRunsAWaitingOneBeforeTheNext() {
		lateinit var dispatcher: PreferenceHolder
		dispatcher = PreferenceHolder(object : LifecycleOwner {
			// The owner's lifecycle reads the dispatcher's own registry, so the dispatcher must
			// exist before the getter runs; lateinit lets the object refer to it.
			override val lifecycle: Lifecycle get() = dispatcher.first as LifecycleRegistry
		})
		val registry = dispatcher.first as LifecycleRegistry
		dispatcher.postObserver(Lifecycle.Event.ON_CREATE)
		// Posting does not move the state at once; the event is applied only when the main looper
		// idles.
		assertEquals(Lifecycle.State.INITIALIZED, registry.currentState)
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals(Lifecycle.State.CREATED, registry.currentState)
		dispatcher.postObserver(Lifecycle.Event.ON_START)
		dispatcher.postObserver(Lifecycle.Event.ON_RESUME)
		// Posting ON_RESUME first runs the waiting ON_START, so the state is STARTED; ON_RESUME
		// itself waits for the looper.
		assertEquals(Lifecycle.State.STARTED, registry.currentState)
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals(Lifecycle.State.RESUMED, registry.currentState)
	}

	@Test
	fun anAnalyticsEventGoesToTheExecutorAsARequestWithTheKey() {
		val context = RuntimeEnvironment.getApplication()
		val executor = AnalyticsRequestExecutor()
		PreferenceHolder(context, executor).sendAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, "pk_test_1")
		// The request carries the event name, the key and the app's package name as app_id.
		assertEquals(
			listOf(mapOf("event" to "CardMetadataPublishableKeyAvailable", "publishable_key" to "pk_test_1", "app_id" to context.packageName)),
			executor.requests
		)
	}

	@Test
	fun aPaymentResultResolvesWithTheMethodAndShippingContactAndAFailureWithItsErrorMap() {
		val resolved = ArrayList<Any?>()
		val promise = Promise { resolved.add(it) }
		// A shippingAddress in the JSON is copied out as shippingContact; with an empty JSON
		// object the result holds the payment method alone.
		PreferenceHolder(promise, WritableMap(), JSONObject("""{"shippingAddress":{"name":"Ada"}}"""), 0)
			.buildPaymentResult(PaymentMethod("pm_1"))
		PreferenceHolder(promise, WritableMap(), JSONObject("{}"), 0).buildPaymentResult(PaymentMethod("pm_2"))
		// A failure resolves the promise, rather than rejecting it, with code Failed and the
		// exception's message as both message and localizedMessage.
		PreferenceHolder(promise, null, null, 0).buildPaymentMethod(ApiException("declined"))
		assertEquals(
			listOf(
				mapOf("paymentMethod" to mapOf("id" to "pm_1"), "shippingContact" to mapOf("name" to "Ada")),
				mapOf("paymentMethod" to mapOf("id" to "pm_2")),
				mapOf("code" to "Failed", "message" to "declined", "localizedMessage" to "declined")
			),
			resolved
		)
	}

	@Test
	fun thePassthroughReaderWritesTheFormatAndEachTimedFrameToItsTrack() {
		val written = ArrayList<Any?>()
		val track = object : TrackOutput {
			override fun format(format: Format) { written.add(format.sampleMimeType to format.subsampleOffsetUs) }
			override fun sampleData(length: Int, data: ParsableByteArray) { written.add(length) }
			override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?) { written.add(timeUs) }
		}
		// The mime type is given in mixed case but is reported lower-cased in each format.
		val reader = PreferenceHolder("Application/ID3")
		val adjuster = TimestampAdjuster(1000)
		reader.initialize(adjuster, object : ExtractorOutput {
			override fun track(id: Int, type: Int): TrackOutput = track.also { written.add(id to type) }
		}, TrackIdGenerator(3, 1))
		reader.queueFrame(ParsableByteArray(ByteArray(4)))
		adjuster.offsetUs = 100
		adjuster.lastUnadjustedUs = 500
		reader.queueFrame(ParsableByteArray(ByteArray(4)))
		// Expected order: the track request (3, 5), then a format with offset Long.MAX_VALUE while
		// the adjuster has no timestamp. On the second frame come a format with offset 100, the
		// four bytes, and time 600, which is the last unadjusted 500 plus the offset 100.
		assertEquals(listOf(3 to 5, "application/id3" to Long.MAX_VALUE, "application/id3" to 100L, 4, 600L), written)
	}

	@Test
	fun aRecordHolderClonesDeepAndOtherRolesRefuseToBeCloned() {
		val holder = PreferenceHolder(14, false)
		val item = CopyableRecord()
		holder.first = CopyableRecord()
		holder.third = arrayListOf(item)
		// The copy keeps tag 14, gets a new first record distinct from its second, and gets a new
		// list whose item is a copy rather than the original.
		val copy = holder.clone() as PreferenceHolder
		assertEquals(14, copy.tag)
		assertNotSame(holder.first, copy.first)
		assertNotSame(copy.first, copy.second)
		assertNotSame(item, (copy.third as List<*>)[0])
		// A holder built for another role refuses to be cloned.
		assertThrows(CloneNotSupportedException::class.java) { PreferenceHolder(19).clone() }
	}

	@Test
	fun aSaveableEntryRemovesOnlyItsProviderAndTheKeyWithTheLast() {
		val registry = SaveableRegistry()
		val first = { 1 }
		val second = { 2 }
		registry.valueProviders["k"] = mutableListOf(first, second)
		// Removing one provider keeps the rest under the key; removing the last one drops the key.
		PreferenceHolder(registry, "k", first).removeListener()
		assertEquals(listOf(second), registry.valueProviders["k"])
		PreferenceHolder(registry, "k", second).removeListener()
		assertFalse(registry.valueProviders.containsKey("k"))
	}

	@Test
	fun theLayoutMeasurerMeasuresChildrenAndLaysTheFrameOut() {
		val container = ConstraintContainer()
		val measurer = PreferenceHolder(container)
		val child = Widget()
		child.dimensionBehaviors[0] = 3
		child.dimensionBehaviors[1] = 3
		child.dimensionRatio = 2f
		child.matchConstraintDefaults[0] = 4
		val asked = ArrayList<Int>()
		// The callback records the behaviours and strategy it is asked with, then reports a 50 by
		// 20 size with baseline 15 and asks for a solver pass.
		val needsPass = measurer.measureChild(1, child) { widget: Widget, measure: Measure ->
			asked.addAll(listOf(measure.horizontalBehavior, measure.verticalBehavior, measure.measureStrategy))
			measure.measuredWidth = 50
			measure.measuredHeight = 20
			measure.measuredHasBaseline = true
			measure.measuredBaseline = 15
			measure.measuredNeedsSolverPass = true
		}
		assertTrue(needsPass)
		// With the child's settings above, the measurer asks with horizontal 1, vertical 3 and
		// strategy 1, and copies the measured width, height and baseline to the widget.
		assertEquals(listOf(1, 3, 1), asked)
		assertEquals(listOf(50, 20, 15), listOf(child.width, child.height, child.baselineDistance))
		container.children.add(child)
		container.children.add(Widget())
		// Only the configured child is collected, and collecting marks the dependency graph for a
		// rebuild.
		measurer.collectEmbeddedChildren(container)
		assertEquals(listOf(child), measurer.first)
		assertTrue(container.dependencyGraph.needsRebuild)
		container.minWidth = 10
		container.minHeight = -5
		measurer.layoutFrame(container, 2, 300, 200)
		// Layout sets the size to 300 by 200, keeps minWidth 10, raises the negative minHeight of
		// -5 to 0, records pass 2 and counts one layout.
		assertEquals(listOf(300, 200, 10, 0, 2, 1), listOf(container.width, container.height, container.minWidth, container.minHeight, container.pass, container.layouts))
	}

	@Test
	fun aCompletedTaskDropsItsPendingRequestAndCancelsItsTimeout() {
		val deduplicator = RequestDeduplicator()
		deduplicator.pending["k"] = "request"
		val scheduler = Executors.newSingleThreadScheduledExecutor()
		val timeout = scheduler.schedule({}, 1, TimeUnit.HOURS)
		// Completion removes the pending entry under k and cancels the one-hour timeout, so the
		// timeout never fires.
		PreferenceHolder(deduplicator, "k", timeout, 0).onComplete(Tasks.forResult(null))
		scheduler.shutdown()
		assertTrue(deduplicator.pending.isEmpty() && timeout.isCancelled)
	}

	@Test
	fun theTaskExecutorRunsItsTasksOneAfterAnother() {
		val service = Executors.newFixedThreadPool(2)
		val ran = ArrayList<Int>()
		val done = CountDownLatch(3)
		val executor = PreferenceHolder(service)
		// Tasks 1, 2 and 3 sleep 20, 10 and 0 ms, so on two threads they could finish out of
		// order; the expected 1, 2, 3 shows that each task waits for the one before.
		for (i in 1..3) executor.executeOnMain { Thread.sleep(10L * (3 - i)); synchronized(ran) { ran.add(i) }; done.countDown() }
		assertTrue(done.await(5, TimeUnit.SECONDS))
		service.shutdown()
		assertEquals(listOf(1, 2, 3), ran)
	}

	@Test
	fun theCodecAdapterQueuesInputAndHandsBackTheDecodedOutput() {
		// The shadow decoder copies each input buffer to the output unchanged.
		ShadowMediaCodec.addDecoder("audio/test", ShadowMediaCodec.CodecConfig(8, 8) { input, output -> output.put(input) })
		val codec = MediaCodec.createDecoderByType("audio/test")
		codec.configure(MediaFormat.createAudioFormat("audio/test", 8000, 1), null, null, 0)
		codec.start()
		val adapter = PreferenceHolder(codec)
		val input = adapter.dequeueInputBufferIndex()
		adapter.getInputBufferAt(input)!!.put(byteArrayOf(1, 2, 3))
		adapter.queueInputBuffer(input, 3, 100, 0)
		val info = MediaCodec.BufferInfo()
		var output = adapter.dequeueOutputBuffer(info)
		// The first dequeue may report a format change instead of data; in that case the format is
		// checked and the output is dequeued again.
		if (output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
			assertEquals("audio/test", adapter.getOutputFormat().getString(MediaFormat.KEY_MIME))
			output = adapter.dequeueOutputBuffer(info)
		}
		assertEquals(3, info.size)
		assertEquals(100L, info.presentationTimeUs)
		// The output holds the three queued bytes at time 100, and the second of them is 2.
		assertEquals(2.toByte(), adapter.getOutputBufferAt(output)!!.get(info.offset + 1))
		adapter.releaseOutputBuffer(output, false)
		adapter.release()
		ShadowMediaCodec.clearCodecs()
	}

	@Test
	fun theSchedulerFactoryBuildsTheSchedulerFromItsContextStoreAndSettings() {
		val context = RuntimeEnvironment.getApplication()
		val store = object : EventStore {}
		val config = SchedulerConfig()
		// get builds the JobScheduler from the context, the store and the config supplied by the
		// three providers.
		val scheduler = PreferenceHolder(InstanceFactory(context), inject.Provider { store }, LazyProvider { config }, 0).get() as JobScheduler
		assertEquals(listOf(context, store, config), listOf(scheduler.context, scheduler.eventStore, scheduler.config))
	}
}
