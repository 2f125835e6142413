package app.payments

import accessibility.AccessibilityMessageHandler
import analytics.AnalyticsRequestFactory
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Surface
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ClearableViewModel
import androidx.lifecycle.DefaultExtrasOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MappedViewModelStore
import androidx.lifecycle.ViewModelStoreHolder
import api.StripeModel
import audio.SilenceSkippingProcessor
import bridge.Promise
import bridge.WritableMap
import callbacks.ApiResultCallback
import channels.BasicMessageChannel
import com.google.android.gms.internal.measurement.MethodCall
import com.google.android.gms.tasks.Task
import com.stripe.android.networking.PaymentAnalyticsEvent
import decoder.CryptoData
import di.Factory
import di.InstanceFactory
import dispatch.DispatchRunnable
import encoding.ListEncoder
import engine.DartMessenger
import errors.ApiException
import extractor.ExtractorOutput
import extractor.TrackOutput
import fields.BlankState
import fields.FieldState
import fields.IncompleteState
import fields.TextFieldConfig
import fields.ValidState
import flows.FlowSource
import initializers.IndexedInitializer
import inject.Provider
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.view.AccessibilityAction
import java.io.BufferedReader
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mapping.ErrorMapper
import measure.Measure
import media.Format
import media.FormatBuilder
import media.MimeTypes
import mediacodec.BufferAvailableListener
import mediacodec.CodecAdapter
import mediacodec.FrameRenderedCallback
import messaging.BinaryMessageHandler
import messaging.BinaryMessenger
import messaging.EventSink
import messaging.EventSinkImpl
import messaging.MethodCallHandler
import messaging.StandardMessageCodec
import messaging.StandardMethodCodec
import messaging.StreamHandler
import models.GooglePayResultParser
import models.PaymentMethod
import networking.AnalyticsRequestExecutor
import org.json.JSONObject
import persistence.EventStore
import player.AudioPlayer
import prefs.ApiSetup
import prefs.PreferenceOptions
import prefs.PreferenceUtils
import prefs.SharedPreferencesAsyncApi
import prefs.StringListResult
import prefs.StringListType
import processing.AudioFormat
import processing.AudioProcessor
import processing.SonicProcessor
import replies.BinaryReply
import reporting.ErrorReporter
import requests.RequestDeduplicator
import results.MethodResult
import saveable.SaveableEntry
import saveable.SaveableRegistry
import scheduling.JobScheduler
import scheduling.SchedulerConfig
import solver.Measurer
import sorting.IndexedComparator
import state.ContentState
import state.DefaultState
import subtitles.Subtitle
import support.IndexedRunnable
import support.LazyProvider
import tasks.CompletionListener
import text.Cue
import transaction.DefaultTransformer
import ts.Lazies
import ts.SectionPayloadReader
import ts.TrackIdGenerator
import util.Assertions
import util.ParsableByteArray
import util.TimestampAdjuster
import util.Util
import video.FrameRenderedListener
import webvtt.CueInfo
import widgets.ConstraintContainer
import widgets.Widget
import work.SerialExecutor

// One class serving many roles: [tag] names the role, and each constructor fills
// the three generic slots (first, second, third) for that role.
class PreferenceHolder : Factory, BinaryMessageHandler, SaveableEntry, ApiResultCallback, Subtitle, FlowSource,
	SectionPayloadReader, CompletionListener, MethodCallHandler, TextFieldConfig, CodecAdapter,
	SharedPreferencesAsyncApi, Cloneable {
	/**
	 * tag selects the role this instance plays. Each constructor sets it, and clone and toString
	 * branch on it. Every other method assumes the slots hold the types its role put there.
	 */
	@JvmField
	var tag: Int = 0
	/**
	 * first, second and third are generic slots whose types depend on tag. A method called on an
	 * instance of another role fails with ClassCastException at its first cast.
	 */
	@JvmField
	var first: Any? = null
	@JvmField
	var second: Any? = null
	@JvmField
	var third: Any? = null

	/**
	 * Leaves all three slots null. clone uses it for role 14 and fills the slots afterwards. The
	 * marker argument only separates this overload from constructor(tag: Int).
	 */
	constructor(tag: Int, marker: Boolean) {
		this.tag = tag
	}

	/**
	 * Delegates through the Int overload, which supplies EmptyExtras, so the result is role 10
	 * with empty default extras.
	 */
	constructor(store: MappedViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0)

	/**
	 * Fills the slots directly, so the caller must put in the types that the chosen tag's methods
	 * cast to.
	 */
	constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
		this.tag = tag
		this.first = first
		this.second = second
		this.third = third
	}

	/**
	 * Role 21: first holds the account id, second the key and third a fixed version string. A
	 * blank key, or one starting with "sk_", is rejected with IllegalArgumentException before
	 * second is set.
	 */
	constructor(publishableKey: String, stripeAccountId: String?) {
		this.tag = 21
		this.first = stripeAccountId
		if (publishableKey.isBlank()) {
			throw IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request. For more info, see https://stripe.com/docs/keys")
		}
		if (publishableKey.startsWith("sk_")) {
			throw IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one. For more info, see https://stripe.com/docs/keys")
		}
		this.second = publishableKey
		this.third = "20.52.3"
	}

	/**
	 * Role 8: first is the work context, second the shared default transformer and third a helper
	 * built from the reporter and the same context.
	 */
	constructor(errorReporter: ErrorReporter, workContext: CoroutineContext) {
		this.tag = 8
		val transformer = DefaultTransformer.INSTANCE
		val helper = MethodCall(errorReporter, workContext)
		this.first = workContext
		this.second = transformer
		this.third = helper
	}

	/**
	 * Role 18: third maps player id to AudioPlayer and is filled by handlePlayerCall. first and
	 * second are passed to every player it creates.
	 */
	constructor(context: Context, messenger: BinaryMessenger) {
		this.tag = 18
		this.third = HashMap<String?, AudioPlayer>()
		this.first = context
		this.second = messenger
	}

	/**
	 * Role 26: first is the executor and second the application context, both read by
	 * sendAnalyticsEvent. second stores the application context, not the one passed in.
	 */
	constructor(context: Context, executor: AnalyticsRequestExecutor) {
		this.tag = 26
		this.first = executor
		this.second = context.applicationContext
		this.third = Lazies.of(IndexedInitializer(this, 17))
	}

	/**
	 * Role 9: the no-argument Handler binds to the looper of the constructing thread, so
	 * postObserver delivers on that thread. third starts null and later holds the last posted
	 * dispatch.
	 */
	constructor(owner: LifecycleOwner) {
		this.tag = 9
		this.first = LifecycleRegistry(owner)
		this.second = Handler()
	}

	/**
	 * Role 12: first keeps an unmodifiable copy of the cues, second their start/end pairs in cue
	 * order, and third the same times sorted. Example: cues [0,1000) and [500,2000) give second =
	 * [0,1000,500,2000] and third = [0,500,1000,2000].
	 */
	constructor(cueInfos: ArrayList<*>) {
		this.tag = 12
		this.first = Collections.unmodifiableList(ArrayList(cueInfos))
		this.second = LongArray(cueInfos.size * 2)
		for (i in cueInfos.indices) {
			val info = cueInfos[i] as CueInfo
			val index = i * 2
			val times = this.second as LongArray
			times[index] = info.startTimeUs
			times[index + 1] = info.endTimeUs
		}
		val times = this.second as LongArray
		val sortedTimes = Arrays.copyOf(times, times.size)
		this.third = sortedTimes
		// Only the copy is sorted, so second keeps each cue's start and end side by side.
		Arrays.sort(sortedTimes)
	}

	/**
	 * Role 13: first wraps the service in the SerialExecutor used by executeOnMain, and second is
	 * a Handler on the main looper.
	 */
	constructor(service: ExecutorService) {
		this.tag = 13
		this.second = Handler(Looper.getMainLooper())
		this.third = IndexedRunnable(this, 3)
		this.first = SerialExecutor(service)
	}

	/**
	 * Role 26 with a newly created request executor.
	 */
	constructor(context: Context) : this(context, AnalyticsRequestExecutor())

	/**
	 * Role 10: the store, factory and default extras read by getOrCreateViewModel.
	 */
	constructor(store: MappedViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: viewmodel.Extras) {
		this.tag = 10
		this.first = store
		this.second = factory
		this.third = defaultExtras
	}

	/**
	 * Role 16: first is a format that carries only the normalized sample MIME type. initialize
	 * must run before queueFrame, because it fills second and third.
	 */
	constructor(mimeType: String) {
		this.tag = 16
		val builder = FormatBuilder()
		builder.sampleMimeType = MimeTypes.normalize(mimeType)
		this.first = Format(builder)
	}

	/**
	 * Role 5: messenger, channel name and method codec. setStreamHandler registers under this
	 * name, and role-4 holders read the name and codec back from here.
	 */
	constructor(messenger: BinaryMessenger, name: String) {
		this.tag = 5
		val codec = StandardMethodCodec.INSTANCE
		this.first = messenger
		this.second = name
		this.third = codec
	}

	/**
	 * The Int is ignored and only separates this overload from the two-argument one.
	 */
	constructor(store: MappedViewModelStore, factory: ViewModelProvider.Factory, unused: Int) : this(store, factory, viewmodel.EmptyExtras.INSTANCE)

	/**
	 * Role 3: first collects the children found by collectEmbeddedChildren. second is one Measure
	 * reused by every measureChild call. third is the container laid out by layoutFrame.
	 */
	constructor(container: ConstraintContainer) {
		this.tag = 3
		this.first = ArrayList<Widget>()
		this.second = Measure()
		this.third = container
	}

	/**
	 * Role 24: before Lollipop the codec's buffer arrays are cached in second (input) and third
	 * (output). Later SDKs leave both null and fetch buffers per index.
	 */
	constructor(codec: MediaCodec) {
		this.tag = 24
		this.first = codec
		if (Util.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			this.second = codec.inputBuffers
			this.third = codec.outputBuffers
		}
	}

	/**
	 * Role 1: installs an AccessibilityMessageHandler wrapping this holder on the
	 * "flutter/accessibility" channel. second is the FlutterJNI that both dispatchSemanticsAction
	 * overloads forward to.
	 */
	constructor(messenger: DartMessenger, flutterJNI: FlutterJNI) {
		this.tag = 1
		val handler = AccessibilityMessageHandler(this)
		val channel = BasicMessageChannel(messenger, "flutter/accessibility", StandardMessageCodec.INSTANCE, null)
		this.first = channel
		channel.setMessageHandler(handler)
		this.second = flutterJNI
	}

	/**
	 * Role 6: the registry, key and provider that removeListener later unregisters.
	 */
	constructor(registry: SaveableRegistry, key: String, valueProvider: () -> Any?) {
		this.tag = 6
		this.first = registry
		this.second = key
		this.third = valueProvider
	}

	/**
	 * Uses the owner's default extras only when it implements DefaultExtrasOwner, and empty extras
	 * otherwise.
	 */
	constructor(owner: ViewModelStoreHolder, factory: ViewModelProvider.Factory) : this(
		owner.getMappedViewModelStore(),
		factory,
		if (owner is DefaultExtrasOwner) owner.getDefaultExtras() else viewmodel.EmptyExtras.INSTANCE
	)

	/**
	 * Role 11: chains the given processors, then a silence-skipping processor, then a sonic
	 * processor at unit speed and pitch with NOT_SET formats and empty buffers. Example: 2
	 * processors give a chain of 4, with silence skipping at index 2 and sonic at 3. second and
	 * third keep direct references to those two.
	 */
	constructor(processors: Array<AudioProcessor>) {
		this.tag = 11
		val silenceSkipping = SilenceSkippingProcessor()
		val sonic = SonicProcessor()
		sonic.speed = 1.0f
		sonic.pitch = 1.0f
		val notSet = AudioFormat.NOT_SET
		sonic.pendingInputFormat = notSet
		sonic.pendingOutputFormat = notSet
		sonic.inputFormat = notSet
		sonic.outputFormat = notSet
		val emptyBuffer = AudioProcessor.EMPTY_BUFFER
		sonic.buffer = emptyBuffer
		sonic.shortBuffer = emptyBuffer.asShortBuffer()
		sonic.outputBuffer = emptyBuffer
		sonic.pendingOutputSampleRate = -1
		val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
		this.first = chain
		System.arraycopy(processors, 0, chain, 0, processors.size)
		this.second = silenceSkipping
		this.third = sonic
		chain[processors.size] = silenceSkipping
		chain[processors.size + 1] = sonic
	}

	/**
	 * Tag 19 gets an initial state, a media-source flow holding null and a flag flow holding
	 * false, read by getTarget, getMediaSource and getStore. Every other tag gets only a
	 * concurrent queue in first.
	 */
	constructor(tag: Int) {
		this.tag = tag
		when (tag) {
			19 -> {
				this.first = DefaultState.INITIAL
				this.second = MutableStateFlow<Any?>(null)
				this.third = MutableStateFlow(false)
			}
			else -> this.first = ConcurrentLinkedQueue<Any?>()
		}
	}

	/**
	 * Role 4: first is the stream handler, second the active sink (null when no stream is open),
	 * and third the role-5 channel whose name and codec onMessage uses.
	 */
	constructor(channel: PreferenceHolder, handler: StreamHandler) {
		this.tag = 4
		this.third = channel
		this.second = AtomicReference<EventSink?>(null)
		this.first = handler
	}

	/**
	 * Role 27: second is the context read by getPreferences, and third the encoder for lists and
	 * doubles. Registering under "shared_preferences" may fail; the failure is logged and
	 * swallowed, so the object is still built.
	 */
	constructor(messenger: BinaryMessenger, context: Context, listEncoder: ListEncoder) {
		this.tag = 27
		this.first = messenger
		this.second = context
		this.third = listEncoder

		try {
			ApiSetup.setUp(messenger, this, "shared_preferences")
		} catch (e: Exception) {
			Log.e("SharedPreferencesPlugin", "Received exception while setting up SharedPreferencesBackend", e)
		}
	}

	/**
	 * Role 22: second holds lines served before the reader's, first is the reader, and third
	 * caches a line peeked by hasNextLine.
	 */
	constructor(queue: ArrayDeque<String>, reader: BufferedReader?) {
		this.tag = 22
		this.second = queue
		this.first = reader
	}

	/**
	 * Keeps only entries that PreferenceUtils.isAllowed accepts. The LinkedHashMap preserves the
	 * iteration order of getAll, and only the keys are returned.
	 */
	override fun getFilteredKeys(allowList: List<String>?, options: PreferenceOptions): List<String> {
		val all = getPreferences(options).all
		val map = LinkedHashMap<String, Any?>()
		for (entry in all.entries) {
			if (PreferenceUtils.isAllowed(entry.key, entry.value, allowList?.toSet())) {
				map.put(entry.key, entry.value)
			}
		}
		return map.keys.toList()
	}

	/**
	 * Indexes the sorted times, so index i is the i-th event time, not a particular cue's start or
	 * end. Indexes out of range fail the argument checks.
	 */
	override fun readLongAt(index: Int): Long {
		Assertions.checkArgument(index >= 0)
		val times = this.third as LongArray
		Assertions.checkArgument(index < times.size)
		return times[index]
	}

	/**
	 * apply() updates memory at once and writes to disk asynchronously, so a failed write is not
	 * reported here.
	 */
	override fun setString(key: String, value: String, options: PreferenceOptions) {
		getPreferences(options).edit().putString(key, value).apply()
	}

	/**
	 * Keys are collected first and then removed through one editor. The map from getAll is not
	 * changed while it is scanned, and all removals are committed in one apply.
	 */
	override fun removeFilteredKeys(allowList: List<String>?, options: PreferenceOptions) {
		val preferences = getPreferences(options)
		val editor = preferences.edit()
		val all = preferences.all
		val keys = ArrayList<String>()
		for (key in all.keys) {
			if (PreferenceUtils.isAllowed(key, all[key], allowList?.toSet())) {
				keys.add(key)
			}
		}
		val iterator = keys.iterator()
		while (iterator.hasNext()) {
			editor.remove(iterator.next())
		}
		editor.apply()
	}

	override fun getOutputFormat(): MediaFormat {
		return (this.first as MediaCodec).outputFormat
	}

	/**
	 * Reads the value as a string, decodes it with PreferenceUtils and the list encoder, and casts
	 * the result to Double. An absent key gives null.
	 */
	override fun getDouble(key: String, options: PreferenceOptions): Double? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			return PreferenceUtils.decode(preferences.getString(key, ""), this.third as ListEncoder) as Double
		}
		return null
	}

	override fun getTypeCode(): Int {
		return 8
	}

	/**
	 * Before Lollipop, indexes into the array cached at construction.
	 */
	override fun getInputBufferAt(index: Int): ByteBuffer? {
		if (Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return (this.first as MediaCodec).getInputBuffer(index)
		}
		return (this.second as Array<ByteBuffer>)[index]
	}

	/**
	 * Drops non-digits, then keeps at most 8. Example: "12-34 5678 9" gives "12345678".
	 */
	override fun extractDigits(userTyped: String): String {
		val filtered = userTyped.filter { it.isDigit() }
		return filtered.take(8)
	}

	override fun setOutputSurface(surface: Surface) {
		(this.first as MediaCodec).setOutputSurface(surface)
	}

	override fun getOutputBufferAt(index: Int): ByteBuffer? {
		if (Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return (this.first as MediaCodec).getOutputBuffer(index)
		}
		return (this.third as Array<ByteBuffer>)[index]
	}

	override fun setFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
		val callback = FrameRenderedCallback(this, listener, 1)
		(this.first as MediaCodec).setOnFrameRenderedListener(callback, handler)
	}

	/**
	 * first is a Promise, second the response map and third the raw JSON of the payment result.
	 * shippingContact is added only when the parsed result has shipping information. The promise
	 * is resolved with the map in both cases.
	 */
	override fun buildPaymentResult(result: StripeModel) {
		val paymentMethod = result as PaymentMethod
		val paymentMethodMap = com.bumptech.glide.RenderHelpers.paymentMethodToMap(paymentMethod)
		val response = this.second as WritableMap
		response.put("paymentMethod", paymentMethodMap)
		val googlePayResult = GooglePayResultParser.fromJson(this.third as JSONObject)
		if (googlePayResult.shippingInformation != null) {
			response.put("shippingContact", com.bumptech.glide.RenderHelpers.shippingContactToMap(googlePayResult))
		}
		(this.first as Promise).resolve(response)
	}

	/**
	 * A cue is active when start <= timeUs < end, checked against the unsorted pairs in second.
	 * Example: with pairs [0,1000] and [500,2000], timeUs 1000 selects only the second cue,
	 * because end bounds are exclusive.
	 */
	override fun getCuesAtTime(timeUs: Long): List<Cue> {
		val cues = ArrayList<Cue>()
		val unpositioned = ArrayList<CueInfo>()
		for (i in (this.first as List<*>).indices) {
			val cueInfos = this.first as List<*>
			var timeIndex = i * 2
			val cueTimes = this.second as LongArray
			if (cueTimes[timeIndex] <= timeUs) {
				timeIndex++
				if (timeUs < cueTimes[timeIndex]) {
					val info = cueInfos[i] as CueInfo
					val cue = info.cue
					// Cues without a line position are placed one per line below.
					if (cue.line == -3.4028235E38f) {
						unpositioned.add(info)
					} else {
						cues.add(cue)
					}
				}
			}
		}
		// Unpositioned cues are ordered by the comparator. Copies then get lines -1, -2 and so on,
		// with line type 1, so the first sorted cue sits at -1.
		Collections.sort(unpositioned, IndexedComparator(4))
		for (i in unpositioned.indices) {
			val cue = unpositioned[i].cue
			val line = (-1 - i).toFloat()
			cues.add(
				Cue(
					cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, line, 1, cue.lineAnchor,
					cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight,
					cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees
				)
			)
		}
		return cues
	}

	override fun setBoolean(key: String, value: Boolean, options: PreferenceOptions) {
		getPreferences(options).edit().putBoolean(key, value).apply()
	}

	override fun setLong(key: String, value: Long, options: PreferenceOptions) {
		getPreferences(options).edit().putLong(key, value).apply()
	}

	/**
	 * Blank input is Blank, 1 to 7 characters are Incomplete, and 8 or more are Valid. The length
	 * counts every character, not only digits.
	 */
	override fun determineState(input: String): FieldState {
		if (input.isBlank()) {
			return BlankState.INSTANCE
		}
		if (input.length < 8) {
			return IncompleteState(2131886428)
		}
		return ValidState.INSTANCE
	}

	/**
	 * Role 4 side of the stream protocol. "listen" opens a sink, "cancel" closes the open one, and
	 * any other method gets a null reply.
	 */
	override fun onMessage(message: ByteBuffer, reply: BinaryReply) {
		val channel = this.third as PreferenceHolder
		val method = (channel.third as StandardMethodCodec).decodeMethodCall(message).y as String
		val isListen = method == "listen"
		val activeSink = this.second as AtomicReference<EventSink?>
		val name = channel.second as String
		val codec = channel.third as StandardMethodCodec
		val handler = this.first as StreamHandler
		if (isListen) {
			val eventSink = EventSinkImpl(this)
			// getAndSet installs the new sink before onListen runs. If an old stream existed, its
			// onCancel runs first, and a failure there is only logged before listening continues.
			if (activeSink.getAndSet(eventSink) != null) {
				try {
					handler.onCancel()
				} catch (e: RuntimeException) {
					Log.e("EventChannel#" + name, "Failed to close existing event stream", e)
				}
			}
			try {
				handler.onListen(eventSink)
				reply.reply(codec.encodeSuccessEnvelope(null))
			} catch (e: RuntimeException) {
				// The sink is cleared on failure, so a later "cancel" reports no active stream.
				activeSink.set(null)
				Log.e("EventChannel#" + name, "Failed to open event stream", e)
				reply.reply(codec.encodeErrorEnvelope("error", e.message, null))
			}
		} else {
			if (method != "cancel") {
				reply.reply(null)
				return
			}
			// getAndSet(null) makes a cancel with no open stream an error, including a second
			// cancel after a successful one.
			if (activeSink.getAndSet(null) != null) {
				try {
					handler.onCancel()
					reply.reply(codec.encodeSuccessEnvelope(null))
				} catch (e: RuntimeException) {
					Log.e("EventChannel#" + name, "Failed to close event stream", e)
					reply.reply(codec.encodeErrorEnvelope("error", e.message, null))
				}
			} else {
				reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null))
			}
		}
	}

	/**
	 * A timeout of 0 returns at once, with MediaCodec's try-again code when no buffer is free.
	 */
	override fun dequeueInputBufferIndex(): Int {
		return (this.first as MediaCodec).dequeueInputBuffer(0L)
	}

	/**
	 * An error resolves the promise with a mapped error map; it is not rejected.
	 */
	override fun buildPaymentMethod(error: ApiException) {
		val errorMap = ErrorMapper.toMap(error)
		(this.first as Promise).resolve(errorMap)
	}

	/**
	 * Null values are skipped, and each kept value is passed through PreferenceUtils.decode.
	 * Unlike getFilteredKeys, the HashMap keeps no order.
	 */
	override fun getFilteredValues(allowList: List<String>?, options: PreferenceOptions): Map<String, Any> {
		val all = getPreferences(options).all
		val map = HashMap<String, Any>()
		for (entry in all.entries) {
			if (PreferenceUtils.isAllowed(entry.key, entry.value, allowList?.toSet())) {
				val value = entry.value
				if (value != null) {
					val key = entry.key
					map.put(key, PreferenceUtils.decode(value, this.third as ListEncoder) as Any)
				}
			}
		}
		return map
	}

	/**
	 * The longer prefix ending in "!" must be tested first, because any such string also starts
	 * with the shorter one. Only the JSON-encoded form returns the raw string; the other forms
	 * return null with a type. An absent key gives null.
	 */
	override fun getStringList(key: String, options: PreferenceOptions): StringListResult? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			val string = preferences.getString(key, "")!!
			if (string.startsWith("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu!")) {
				return StringListResult(string, StringListType.JSON_ENCODED)
			}
			if (string.startsWith("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu")) {
				return StringListResult(null, StringListType.PLATFORM_ENCODED)
			}
			return StringListResult(null, StringListType.UNEXPECTED_STRING)
		}
		return null
	}

	/**
	 * Writes the shorter prefix plus the encoder's output. getStringList reports this as
	 * platform-encoded, and getStringListValue decodes it.
	 */
	override fun setStringList(key: String, value: List<String>, options: PreferenceOptions) {
		val encoded = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + (this.third as ListEncoder).encode(value)
		getPreferences(options).edit().putString(key, encoded).apply()
	}

	/**
	 * Role 18 dispatcher. Each branch answers the result once, and unknown methods get
	 * notImplemented.
	 */
	override fun handlePlayerCall(call: MethodCall, result: MethodResult) {
		val method = call.y as String
		val players = this.third as HashMap<String?, AudioPlayer>
		when (method) {
			"init" -> {
				val id = call.argument("id") as String?
				if (players.containsKey(id)) {
					result.error("Platform player " + id + " already exists", null, null)
					return
				}
				val audioEffects = call.argument("androidAudioEffects") as List<Any?>?
				val loadConfiguration = call.argument("audioLoadConfiguration") as Map<Any?, Any?>?
				val offloadSchedulingEnabled = call.argument("androidOffloadSchedulingEnabled") as Boolean?
				val context = this.first as Context
				val messenger = this.second as BinaryMessenger
				players.put(id, AudioPlayer(context, messenger, id, loadConfiguration, audioEffects, offloadSchedulingEnabled))
				result.success(null)
				return
			}
			"disposePlayer" -> {
				// An unknown id is not an error; the call still succeeds with an empty map.
				val id = call.argument("id") as String?
				val player = players.get(id)
				if (player != null) {
					player.dispose()
					players.remove(id)
				}
				result.success(HashMap<Any?, Any?>())
				return
			}
			"disposeAllPlayers" -> {
				disposeAllPlayers()
				result.success(HashMap<Any?, Any?>())
				return
			}
			else -> {
				result.notImplemented()
				return
			}
		}
	}

	/**
	 * Counts the sorted event times, two per cue.
	 */
	override fun getLength(): Int {
		return (this.third as LongArray).size
	}

	/**
	 * The fragments in first must number one more than the type codes in second, and the formats
	 * in third line up with the codes. Code 1 inserts text as is; codes 2, 3 and 4 format number,
	 * count and time with Locale.US; other codes insert nothing. Example: fragments ["a","-","z"],
	 * codes [1,3] and formats[1] "%d", with text "x" and count 7, give "ax-7z".
	 */
	fun formatSpannedText(text: String, number: Long, count: Int, time: Long): String {
		val builder = StringBuilder()
		var i = 0
		while (true) {
			val identifiers = this.second as ArrayList<Int>
			val size = identifiers.size
			val fragments = this.first as ArrayList<String>
			if (i >= size) {
				return builder.append(fragments[identifiers.size]).toString()
			}
			builder.append(fragments[i])
			if (identifiers[i] == 1) {
				builder.append(text)
			} else {
				val type = identifiers[i]
				val formats = this.third as ArrayList<String>
				if (type == 2) {
					builder.append(String.format(Locale.US, formats[i], number))
				} else if (identifiers[i] == 3) {
					builder.append(String.format(Locale.US, formats[i], count))
				} else if (identifiers[i] == 4) {
					builder.append(String.format(Locale.US, formats[i], time))
				}
			}
			i++
		}
	}

	override fun getVersionResId(): Int? {
		return 2131886427
	}

	/**
	 * A null file name selects the file named after the package with "_preferences" appended. Both
	 * paths open the file with MODE_PRIVATE.
	 */
	fun getPreferences(options: PreferenceOptions): SharedPreferences {
		val fileName = options.fileName
		val context = this.second as Context
		if (fileName == null) {
			return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)!!
		}
		return context.getSharedPreferences(fileName, Context.MODE_PRIVATE)!!
	}

	override fun getStore(): MutableStateFlow<Boolean> {
		return this.third as MutableStateFlow<Boolean>
	}

	fun dispatchSemanticsAction(nodeId: Int, action: AccessibilityAction) {
		(this.second as FlutterJNI).dispatchSemanticsAction(nodeId, action)
	}

	/**
	 * Must run before queueFrame. It stores the adjuster in second, claims a new track id, keeps
	 * the opened track in third and publishes the initial format to it.
	 */
	override fun initialize(timestampAdjuster: TimestampAdjuster, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator) {
		this.second = timestampAdjuster
		idGenerator.generateNewId()
		idGenerator.checkInitialized()
		val output = extractorOutput.track(idGenerator.trackId, 5)
		this.third = output
		output.format(this.first as Format)
	}

	fun dispatchSemanticsAction(nodeId: Int, action: AccessibilityAction, args: Serializable) {
		(this.second as FlutterJNI).dispatchSemanticsAction(nodeId, action, args)
	}

	/**
	 * Only role 14 can be cloned. The copy's second is a clone of the new first, not of
	 * this.second. Each list item is cloned, so the copy shares no record with the original.
	 */
	public override fun clone(): Any {
		when (this.tag) {
			14 -> {
				val copy = (this.first as com.google.android.gms.internal.measurement.CopyableRecord).clone() as com.google.android.gms.internal.measurement.CopyableRecord
				val result = PreferenceHolder(14, false)
				result.first = copy
				result.second = copy.clone() as com.google.android.gms.internal.measurement.CopyableRecord
				result.third = ArrayList<Any?>()
				for (item in this.third as ArrayList<com.google.android.gms.internal.measurement.CopyableRecord>) {
					(result.third as ArrayList<Any?>).add(item.clone() as com.google.android.gms.internal.measurement.CopyableRecord)
				}
				return result
			}
			// This class is not meant to be copied in other roles.
			else -> throw CloneNotSupportedException()
		}
	}

	override fun getTarget(): ContentState {
		return this.first as DefaultState
	}

	/**
	 * Disposes the players from a copy of the values, then clears the map, so no entry remains
	 * after the call.
	 */
	fun disposeAllPlayers() {
		val players = this.third as HashMap<*, *>
		val iterator = ArrayList(players.values).iterator()
		while (iterator.hasNext()) {
			(iterator.next() as AudioPlayer).dispose()
		}
		players.clear()
	}

	override fun getPlaceholder(): String {
		return "00012345"
	}

	/**
	 * Hands the runnable to the SerialExecutor built by the role-13 constructor.
	 */
	fun executeOnMain(runnable: Runnable) {
		(this.first as SerialExecutor).execute(runnable)
	}

	override fun identity(rawValue: String): String {
		return rawValue
	}

	/**
	 * Builds a new request factory for each event, with an empty set, and runs the request
	 * asynchronously on the role-26 executor.
	 */
	fun sendAnalyticsEvent(event: PaymentAnalyticsEvent, key: String?) {
		val context = this.second as Context
		val request = AnalyticsRequestFactory(context, key, emptySet()).createRequest(event)
		(this.first as AnalyticsRequestExecutor).executeAsync(request)
	}

	override fun flush() {
		(this.first as MediaCodec).flush()
	}

	override fun getZero(): Int {
		return 0
	}

	/**
	 * Local and anonymous classes have no canonical name and are rejected. The key is a fixed
	 * prefix plus the canonical name, so each store holds one model per class.
	 */
	fun getViewModel(modelClass: Class<*>): ClearableViewModel {
		val canonicalName = modelClass.canonicalName
			?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
		return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
	}

	/**
	 * Builds a new JobScheduler on every call from the three providers in the slots.
	 */
	override fun get(): Any {
		val context = (this.first as InstanceFactory).instance as Context
		val eventStore = (this.second as Provider).get() as EventStore
		val config = (this.third as LazyProvider).get() as SchedulerConfig
		return JobScheduler(context, eventStore, config)
	}

	override fun setParameters(bundle: Bundle?) {
		(this.first as MediaCodec).setParameters(bundle)
	}

	/**
	 * Returns a stored model only when it is an instance of modelClass, after an OnRequeryFactory
	 * gets to act on it. Otherwise a new model is created with extras that carry the key. A
	 * factory without the extras overload raises AbstractMethodError and falls back to the plain
	 * create. Any model replaced under the same key is cleared.
	 */
	fun getOrCreateViewModel(modelClass: Class<*>, key: String): ClearableViewModel {
		val store = this.first as MappedViewModelStore
		val viewModels = store.viewModels
		val existing = viewModels.get(key) as ClearableViewModel?
		val isInstance = modelClass.isInstance(existing)
		val factory = this.second as ViewModelProvider.Factory
		if (isInstance) {
			val requeryFactory = if (factory is ViewModelProvider.OnRequeryFactory) factory else null
			if (requeryFactory != null) {
				requeryFactory.onRequery(existing!!)
			}
			return existing as ClearableViewModel
		}
		val extras = viewmodel.MutableExtras(this.third as viewmodel.Extras)
		extras.map.put(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key)
		val viewModel: ClearableViewModel = try {
			factory.create(modelClass as Class<ClearableViewModel>, extras)
		} catch (e: AbstractMethodError) {
			factory.create(modelClass as Class<ClearableViewModel>)
		}
		val previous = viewModels.put(key, viewModel) as ClearableViewModel?
		if (previous != null) {
			previous.clearViewModel()
		}
		return viewModel
	}

	/**
	 * The sample time is the last unadjusted time plus the offset when one has been seen, else the
	 * first sample timestamp. If either that time or the offset equals the sentinel compared here,
	 * the frame is dropped. A changed offset sends a new format to the track before the sample.
	 * All remaining bytes become one sample with flag 1.
	 */
	override fun queueFrame(data: ParsableByteArray) {
		Assertions.checkStateNotNull(this.second as TimestampAdjuster)
		val adjuster = this.second as TimestampAdjuster
		val sampleTimeUs = synchronized(adjuster) {
			val lastUnadjustedUs = adjuster.lastUnadjustedUs
			if (lastUnadjustedUs != -9223372036854775807L) lastUnadjustedUs + adjuster.offsetUs else adjuster.getFirstSampleTimestampUs()
		}
		val offsetUs = (this.second as TimestampAdjuster).getTimestampOffsetUs()
		if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
			val format = this.first as Format
			if (offsetUs != format.subsampleOffsetUs) {
				val builder = format.buildUpon()
				builder.subsampleOffsetUs = offsetUs
				val updated = Format(builder)
				this.first = updated
				(this.third as TrackOutput).format(updated)
			}
			val size = data.bytesLeft()
			(this.third as TrackOutput).sampleData(size, data)
			(this.third as TrackOutput).sampleMetadata(sampleTimeUs, 1, size, 0, null)
		}
	}

	/**
	 * third holds a peeked line until readNextLine takes it. Pending lines are served first and
	 * returned untrimmed. Reader lines are trimmed, and blank ones are skipped. At the end of the
	 * reader it returns false and leaves third null.
	 */
	fun hasNextLine(): Boolean {
		if ((this.third as String?) == null) {
			val pending = this.second as ArrayDeque<String>
			if (!pending.isEmpty()) {
				val line = pending.poll()!!
				this.third = line
				return true
			}
			var trimmed: String
			do {
				val line = (this.first as BufferedReader).readLine()
				this.third = line
				if (line == null) {
					return false
				}
				trimmed = line.trim { it <= ' ' }
				this.third = trimmed
			} while (trimmed.isEmpty())
		}
		return true
	}

	/**
	 * The buffer offset is always 0, and the crypto info is the framework form of the data.
	 */
	override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
		val cryptoInfo = cryptoData.frameworkCryptoInfo
		(this.first as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
	}

	/**
	 * Loads the widget's behaviors, size and strategy into the shared Measure, asks the measurer,
	 * then copies size and baseline back. An axis with behavior 3, a positive ratio and match
	 * default 4 is passed as behavior 1. The strategy is reset to 0 afterwards, and the result
	 * says whether a solver pass is needed.
	 */
	fun measureChild(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
		val behaviors = widget.dimensionBehaviors
		val measure = this.second as Measure
		measure.horizontalBehavior = behaviors[0]
		measure.verticalBehavior = behaviors[1]
		measure.horizontalDimension = widget.getWidth()
		measure.verticalDimension = widget.getHeight()
		measure.measuredNeedsSolverPass = false
		measure.measureStrategy = strategy
		val horizontalMatch = measure.horizontalBehavior == 3
		val verticalMatch = measure.verticalBehavior == 3
		val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
		val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
		val matchDefaults = widget.matchConstraintDefaults
		if (horizontalUseRatio && matchDefaults[0] == 4) {
			measure.horizontalBehavior = 1
		}
		if (verticalUseRatio && matchDefaults[1] == 4) {
			measure.verticalBehavior = 1
		}
		measurer.measure(widget, measure)
		widget.setWidth(measure.measuredWidth)
		widget.setHeight(measure.measuredHeight)
		widget.hasBaseline = measure.measuredHasBaseline
		widget.setBaselineDistance(measure.measuredBaseline)
		measure.measureStrategy = 0
		return measure.measuredNeedsSolverPass
	}

	override fun getMediaSource(): StateFlow<Any?> {
		return this.second as MutableStateFlow<Any?>
	}

	/**
	 * Throws NoSuchElementException at the end of input. Clearing third makes the next call read a
	 * new line.
	 */
	fun readNextLine(): String {
		if (!hasNextLine()) {
			throw NoSuchElementException()
		}
		val line = this.third as String
		this.third = null
		return line
	}

	override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
		(this.first as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
	}

	/**
	 * A pending dispatch is run at once before the next one is posted at the front of the queue,
	 * so events reach the registry in order.
	 */
	fun postObserver(event: Lifecycle.Event) {
		val pending = this.third as DispatchRunnable?
		if (pending != null) {
			pending.run()
		}
		val runnable = DispatchRunnable(this.first as LifecycleRegistry, event)
		this.third = runnable
		(this.second as Handler).postAtFrontOfQueue(runnable)
	}

	/**
	 * -3 is MediaCodec's output-buffers-changed code. The loop retries on it and, before Lollipop,
	 * first refreshes the cached output array. Any other index or code is returned.
	 */
	override fun dequeueOutputBuffer(info: MediaCodec.BufferInfo): Int {
		var index: Int
		do {
			val codec = this.first as MediaCodec
			index = codec.dequeueOutputBuffer(info, 0L)
			if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && Util.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				this.third = codec.outputBuffers
			}
		} while (index == -3)
		return index
	}

	/**
	 * A null handler unregisters the channel name. Otherwise a role-4 holder wrapping this channel
	 * becomes the message handler.
	 */
	fun setStreamHandler(handler: StreamHandler?) {
		val messageHandler = if (handler == null) null else PreferenceHolder(this, handler)
		(this.first as BinaryMessenger).setMessageHandler(this.second as String, messageHandler)
	}

	/**
	 * Runs a ceiling search over the sorted times. A result equal to the array length means no
	 * later event and is reported as -1.
	 */
	override fun indexForTime(timeUs: Long): Int {
		val times = this.third as LongArray
		val index = Util.binarySearchCeil(times, timeUs, false)
		if (index < times.size) {
			return index
		}
		return -1
	}

	/**
	 * The minimums are zeroed while width and height are set, then restored, with negative ones
	 * clamped to 0. Then the third container's pass is set and it is laid out.
	 */
	fun layoutFrame(container: ConstraintContainer, pass: Int, width: Int, height: Int) {
		val minWidth = container.minWidth
		val minHeight = container.minHeight
		container.minWidth = 0
		container.minHeight = 0
		container.setWidth(width)
		container.setHeight(height)
		if (minWidth < 0) {
			container.minWidth = 0
		} else {
			container.minWidth = minWidth
		}
		if (minHeight < 0) {
			container.minHeight = 0
		} else {
			container.minHeight = minHeight
		}
		val layout = this.third as ConstraintContainer
		layout.pass = pass
		layout.layout()
	}

	/**
	 * Removes the key under the lock on the pending map, then cancels the future without
	 * interrupting a running task.
	 */
	override fun cancelTask(task: Task<*>) {
		val deduplicator = this.first as RequestDeduplicator
		val key = this.second as String
		val future: Future<*> = this.third as ScheduledFuture<*>
		synchronized(deduplicator.pending) {
			deduplicator.pending.remove(key)
		}
		future.cancel(false)
	}

	/**
	 * Takes the provider list out of the map and removes this provider. The list goes back only if
	 * it is non-empty, so a key with no providers leaves no entry.
	 */
	fun removeListener() {
		val registry = this.first as SaveableRegistry
		val providers = registry.valueProviders
		val key = this.second as String
		val list = providers.remove(key)
		if (list != null) {
			list.remove(this.third as () -> Any?)
		}
		if (list != null && !list.isEmpty()) {
			registry.valueProviders.put(key, list)
		}
	}

	/**
	 * Decodes only the platform-encoded form: the short prefix without "!". Non-string items are
	 * dropped, and any other value or an absent key gives null.
	 */
	override fun getStringListValue(key: String, options: PreferenceOptions): ArrayList<String>? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			val string = preferences.getString(key, "")!!
			if (string.startsWith("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu")
				&& !string.startsWith("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu!")
			) {
				val list = PreferenceUtils.decode(preferences.getString(key, ""), this.third as ListEncoder) as List<*>?
				if (list != null) {
					val strings = ArrayList<String>()
					for (item in list) {
						if (item is String) {
							strings.add(item)
						}
					}
					return strings
				}
			}
		}
		return null
	}

	/**
	 * Rebuilds first with the children whose behavior is 3 on either axis, then marks the
	 * container's dependency graph for rebuild.
	 */
	fun collectEmbeddedChildren(container: ConstraintContainer) {
		val matchChildren = this.first as ArrayList<Widget>
		matchChildren.clear()
		val size = container.children.size
		for (i in 0 until size) {
			val widget = container.children[i] as Widget
			val behaviors = widget.dimensionBehaviors
			if (behaviors[0] == 3 || behaviors[1] == 3) {
				matchChildren.add(widget)
			}
		}
		container.dependencyGraph.needsRebuild = true
	}

	/**
	 * contains is checked first, so the 0 default is never returned for a missing key.
	 */
	override fun getLongValue(key: String, options: PreferenceOptions): Long? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			return preferences.getLong(key, 0L)
		}
		return null
	}

	/**
	 * The arguments arrive time first, then index, and are passed to the codec in its own order,
	 * index first.
	 */
	override fun releaseOutputBuffer(renderTimeNs: Long, index: Int) {
		(this.first as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
	}

	/**
	 * The cached arrays are cleared first. On SDK 30 to 32 the codec is stopped before release,
	 * and release runs even if stop throws.
	 */
	override fun release() {
		val codec = this.first as MediaCodec
		this.second = null
		this.third = null
		try {
			val sdkInt = Util.SDK_INT
			if (sdkInt >= 30 && sdkInt < 33) {
				codec.stop()
			}
		} finally {
			codec.release()
		}
	}

	/**
	 * Stored as a prefixed string, not as a float, and read back by getDouble through
	 * PreferenceUtils.decode.
	 */
	override fun setDouble(key: String, value: Double, options: PreferenceOptions) {
		getPreferences(options).edit().putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu" + value).apply()
	}

	override fun canHandle(listener: BufferAvailableListener): Boolean {
		return false
	}

	/**
	 * Role 23 appends each of uri, action and MIME type only when it is non-null. Example: only
	 * the action "VIEW" gives "NavDeepLinkRequest{ action=VIEW }". Other tags use the default
	 * toString.
	 */
	override fun toString(): String {
		when (this.tag) {
			23 -> {
				val builder = StringBuilder("NavDeepLinkRequest{")
				val uri = this.first as Uri?
				if (uri != null) {
					builder.append(" uri=")
					builder.append(uri.toString())
				}
				val action = this.second as String?
				if (action != null) {
					builder.append(" action=")
					builder.append(action)
				}
				val mimeType = this.third as String?
				if (mimeType != null) {
					builder.append(" mimetype=")
					builder.append(mimeType)
				}
				return builder.append(" }").toString()
			}
			else -> return super.toString()
		}
	}

	override fun identity2(displayName: String): String {
		return displayName
	}

	override fun getString(key: String, options: PreferenceOptions): String? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			return preferences.getString(key, "")
		}
		return null
	}

	/**
	 * contains guards the read, so the true default never surfaces for a missing key.
	 */
	override fun getBoolean(key: String, options: PreferenceOptions): Boolean? {
		val preferences = getPreferences(options)
		if (preferences.contains(key)) {
			return preferences.getBoolean(key, true)
		}
		return null
	}

	override fun releaseOutputBuffer(index: Int, render: Boolean) {
		(this.first as MediaCodec).releaseOutputBuffer(index, render)
	}

	override fun setStringValue(key: String, value: String, options: PreferenceOptions) {
		getPreferences(options).edit().putString(key, value).apply()
	}

	override fun setVideoScalingMode(mode: Int) {
		(this.first as MediaCodec).setVideoScalingMode(mode)
	}
}
