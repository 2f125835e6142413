/*
 * Bundles unrelated operations into one class whose untyped target is interpreted according to the
 * integer kind fixed at construction. Each method casts target to the type it needs, so a method
 * only works on an instance built with the matching target, and any other target fails with
 * ClassCastException. The operations cover analytics session tracking, a consent map with a
 * compact string encoding, a one-way wallet binder call, swipe-to-dismiss of a view, an emoji load
 * state, lookup of visible list items, building payment form elements from field specs, and two
 * suspending payment calls. The session methods share state through the measurement client's
 * preferences: sessionPending, lastActivity and sessionId.
 */
package payment.bridge

import address.form.AddressFormController
import address.form.CheckboxElement
import address.form.CountryConfig
import address.form.CountryElement
import address.form.DropdownController
import address.form.FieldIdentifier
import address.form.OtpController
import address.form.OtpElement
import address.form.SelectionState
import address.form.SimpleTextElement
import android.app.ActivityManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import api.call.ClientCall
import api.util.ApiErrors
import app.access.ViewCommand
import app.channel.ChannelHandler
import app.channel.ConsentSource
import app.channel.LegacyStore
import app.channel.MeasurementClient
import app.channel.MeasurementService
import app.channel.ModernStore
import app.channel.SelectionCallback
import app.holder.MultiTypeHolder
import app.os.AsyncHandlers
import app.payments.PreferenceHolder
import app.payments2.AddressCollectionMode
import app.payments2.CollectionMode
import app.payments2.ConfirmFailure
import app.payments2.ConfirmSuccess
import app.runtime.Policies
import app.runtime.ValueState
import app.runtime.mutableValueOf
import app.view.ViewCompatHolder
import bridge.data.ParamMap
import bridge.data.ResultMap
import com.bumptech.glide.RenderHelpers
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.BinderProxy
import com.google.android.material.behavior.SwipeDismissBehavior
import connections.data.ConnectionsRepository
import form.args.ElementArguments
import form.dropdown.DropdownConfig
import form.order.SpecComparator
import form.section.Sections
import form.spec.AddressFieldSpec
import form.spec.BankMandateSpec
import form.spec.BrandHeaderElement
import form.spec.BrandHeaderSpec
import form.spec.CodeFieldConfig
import form.spec.CodeFieldElement
import form.spec.CodeFieldSpec
import form.spec.ConsentCheckboxSpec
import form.spec.CountrySpec
import form.spec.DropdownElement
import form.spec.DropdownItem
import form.spec.DropdownSpec
import form.spec.DualTextFieldSpec
import form.spec.EmailFieldSpec
import form.spec.FieldSpec
import form.spec.InfoHeaderElement
import form.spec.InfoHeaderSpec
import form.spec.ListOptions
import form.spec.ListSelectionElement
import form.spec.ListSelectionSpec
import form.spec.MandateTextSpec
import form.spec.MerchantTextElement
import form.spec.MerchantTextSpec
import form.spec.NameFieldSpec
import form.spec.NoticeTextSpec
import form.spec.NumberFieldConfig
import form.spec.NumberFieldSpec
import form.spec.OtpSpec
import form.spec.PaymentMandateSpec
import form.spec.PhoneFieldSpec
import form.spec.PlaceholderFieldSpec
import form.spec.PlaceholderType
import form.spec.SepaMandateSpec
import form.spec.SimpleTextSpec
import form.spec.SpacerElement
import form.spec.SpacerSpec
import form.spec.StaticTextElement
import form.spec.StaticTextSpec
import form.transform.PlaceholderResolver
import java.io.Serializable
import java.util.EnumMap
import messaging.DataStoreHolder
import org.json.JSONObject
import payment.model.PaymentMethod
import payment.parser.TokenParser
import tasks.TaskSource
import text.emoji.EmojiSupport
import text.state.FixedState
import text.state.LoadCallback
import ui.list.ListState
import util.async.AsyncResults
import wallet.internal.ParcelWriter
import wallet.internal.ReadyToPayCallback
import wallet.internal.WalletClient
import wallet.internal.WalletService
import wallet.request.ReadyToPayRequest

/**
 * The constructor arguments decide which methods can run: kind selects the string encoding in
 * toString, and target is the object the called method casts and uses.
 */
class ActionHandler(@JvmField var target: Any?, @JvmField val kind: Int) : ClientCall, ViewCommand {
    /**
     * Starts with no target, so a target must be assigned before any method that casts it is
     * called.
     */
    constructor(kind: Int, flag: Boolean) : this(null, kind)

    /**
     * Builds a default target for the given kind; any kind other than 15, 24 or 25 gets an empty
     * consent map.
     */
    constructor(kind: Int) : this(
        when (kind) {
            // Chooses between the two store types by platform level, using ModernStore from
            // Android P upward.
            15 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ModernStore(17) else LegacyStore(17)
            24 -> SparseArray<Any>(10)
            25 -> AsyncHandlers.create(Looper.getMainLooper())
            else -> EnumMap<SelectionCallback, ConsentSource>(SelectionCallback::class.java)
        },
        kind
    )

    constructor(channel: DataStoreHolder) : this(channel, 16)
    constructor(connectionsRepository: ConnectionsRepository) : this(connectionsRepository, 20)
    constructor(arguments: ElementArguments) : this(arguments, 28)
    constructor(state: ListState) : this(state, 7)
    /**
     * Copies the caller's entries into a new EnumMap, so later setConsentState calls change this
     * handler's map and not the caller's; kind 3 makes toString produce the consent encoding.
     */
    constructor(map: EnumMap<SelectionCallback, ConsentSource>) : this(EnumMap<SelectionCallback, ConsentSource>(SelectionCallback::class.java).apply { putAll(map) }, 3)

    /**
     * Compares the timeout against the current wall-clock time; if the process is not in the
     * foreground, sessionPending stays true, so the next handleSessionTick starts the session
     * instead.
     */
    fun detectForegroundSession() {
        val client = target as MeasurementClient
        client.checkOnWorkerThread()
        val preferences = client.preferences()
        if (preferences.isSessionTimedOut(System.currentTimeMillis())) {
            client.preferences().sessionPending.set(true)
            val processInfo = ActivityManager.RunningAppProcessInfo()
            // Fills processInfo with this process's importance, which decides whether a session
            // can begin right away.
            ActivityManager.getMyMemoryState(processInfo)
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                client.logger().debug.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Must run on the worker thread after initialization, as the two checks below enforce.
     */
    fun handleSessionTick(timeMillis: Long) {
        val client = target as MeasurementClient
        client.checkOnWorkerThread()
        client.checkInitialized()
        // A timeout marks a new session as pending and resets the service's session controller
        // before the activity time is overwritten.
        if (client.preferences().isSessionTimedOut(timeMillis)) {
            client.preferences().sessionPending.set(true)
            val analytics = client.service as MeasurementService
            analytics.sessionController().resetSession()
        }
        // Records this tick as the latest activity even when no new session starts, which moves
        // the timeout window forward.
        client.preferences().lastActivity.set(timeMillis)
        // The pending flag can also be set by an earlier detectForegroundSession or by an earlier
        // tick while the service was disabled, because startSession clears it only when it runs.
        if (client.preferences().sessionPending.get()) {
            startSession(timeMillis)
        }
    }

    /**
     * True only when no id is configured and the logger is loggable at debug level.
     */
    fun needsUpload(): Boolean {
        val analytics = target as MeasurementService
        if (TextUtils.isEmpty(analytics.configuredId)) {
            val logger = analytics.logger
            // The logger is initialized before its level is checked.
            MeasurementService.ensureInitialized(logger)
            if (logger.isLoggable(Log.DEBUG)) {
                return true
            }
        }
        return false
    }

    fun setConsentState(consentType: SelectionCallback, source: ConsentSource) {
        // Requires a consent-map target from the EnumMap constructor or the default branch of the
        // kind constructor; an existing entry for the same type is replaced.
        val enumMap = target as EnumMap<SelectionCallback, ConsentSource>
        enumMap[consentType] = source
    }

    fun setConsentFromCode(consentType: SelectionCallback, code: Int) {
        // Translates a numeric consent code into a source, for example -30 gives TCF, and both 0
        // and -20 give API. Any code not listed, such as 5, is stored as UNSET.
        val consentState = when (code) {
            30 -> ConsentSource.INITIALIZATION
            0 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            -20 -> ConsentSource.API
            -30 -> ConsentSource.TCF
            else -> ConsentSource.UNSET
        }
        val enumMap = target as EnumMap<SelectionCallback, ConsentSource>
        enumMap[consentType] = consentState
    }

    override fun toString(): String {
        return when (kind) {
            3 -> {
                // A leading "1" followed by one source code per consent type
                val sb = StringBuilder("1")
                // Walks the consent types in enum declaration order, so each position in the
                // string always refers to the same type. For example, two types with only the
                // second set give "1" plus the UNSET code plus that source's code.
                for (consentType in SelectionCallback.values()) {
                    val value = (target as EnumMap<SelectionCallback, ConsentSource>)[consentType] ?: ConsentSource.UNSET
                    sb.append(value.code)
                }
                sb.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Sends the ready-to-pay request to the wallet service over binder and delivers the answer
     * through the task linked to the callback.
     */
    override fun execute(client: Any?, completion: Any?) {
        val walletClient = client as WalletClient
        val taskSource = completion as TaskSource
        val request = target as ReadyToPayRequest
        // The callback is created before the try block, so the RemoteException handler can still
        // fail its task.
        val callback = ReadyToPayCallback(taskSource, 0)
        try {
            val remote: BinderProxy = walletClient.getService() as WalletService
            val bundle = walletClient.getRequestBundle()
            val data = Parcel.obtain()
            // The parcel order is interface token, request, request bundle and callback binder,
            // and the receiving service reads it in that order.
            data.writeInterfaceToken(remote.descriptor)
            ParcelWriter.writeTypedObject(data, request)
            ParcelWriter.writeTypedObject(data, bundle)
            data.writeStrongBinder(callback)
            try {
                // The call is one-way with no reply parcel, so the result arrives later through
                // the callback binder and not from this call.
                remote.remote.transact(
                    14, data, null, IBinder.FLAG_ONEWAY
                )
            } finally {
                // The parcel is recycled even when transact throws, which returns it to the pool
                // before the exception reaches the catch below.
                data.recycle()
            }
        } catch (remoteException: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", remoteException)
            // A binder failure becomes an internal-error API exception on the callback's task, so
            // the caller's task completes instead of waiting forever.
            val status = Status.RESULT_INTERNAL_ERROR
            val apiError = ApiErrors.fromStatus(status)
            val task = callback.task
            task.setException(apiError)
        }
    }

    /**
     * Forwards the event name and parameters to the data store holder; the id argument does not
     * take part in the call.
     */
    fun sendEvent(id: Int?, eventName: String, params: ParamMap) {
        val client = target as DataStoreHolder
        client.invokeMethod(eventName, params, null)
    }

    /**
     * Dismisses the view immediately when the behavior allows it, returning true when the command
     * was handled and false when the view cannot be swiped away.
     */
    override fun perform(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = behavior.swipeDirection
            // Direction 0 in right-to-left layout, or direction 1 in left-to-right layout, moves
            // the view by negative width. For example, a 300-pixel left-to-right view with
            // direction 1 shifts by -300, and any other direction value shifts by +width.
            val swipeDir =
                if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) -view.width else view.width

            ViewCompatHolder.offsetHorizontally(view, swipeDir)
            // The view is made fully transparent after it is moved off-screen, and then the
            // dismiss listener is told.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * Nothing happens while the measurement service is disabled, which leaves sessionPending set
     * for a later attempt.
     */
    fun startSession(timeMillis: Long) {
        val client = target as MeasurementClient
        client.checkOnWorkerThread()
        val analytics = client.service as MeasurementService
        if (analytics.isEnabled()) {
            client.preferences().lastActivity.set(timeMillis)
            // The log entry uses monotonic time since boot, while the stored activity time and the
            // event use the given wall-clock time.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            client.logger().debug.logValue(elapsedRealtime, "Session started, time")
            // The session id is the start time in whole seconds, so 5250 ms gives 5; the same id
            // goes into the user property, the preferences and the session-start event.
            val sessionId = timeMillis / 1000L
            client.eventLogger().setUserProperty(timeMillis, sessionId, "auto", "_sid")
            client.preferences().sessionId.set(sessionId)
            client.preferences().sessionPending.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            client.eventLogger().logEvent("auto", "_s", timeMillis, bundle)
            val referrer = client.preferences().referrer.get()
            // The referrer event is logged only when a non-empty referrer was stored earlier.
            if (!TextUtils.isEmpty(referrer)) {
                val bundle2 = Bundle()
                bundle2.putString("_ffr", referrer)
                client.eventLogger().logEvent("auto", "_ssr", timeMillis, bundle2)
            }
        }
    }

    /**
     * Returns an already-true state when the load state is 1; otherwise it returns a state that
     * starts false and passes it to a LoadCallback registered with the emoji support.
     */
    fun awaitPermissionFuture(): ValueState {
        val result = EmojiSupport.get()
        if (result.loadState() == 1) {
            return FixedState(true)
        }
        val future = mutableValueOf(false,
            Policies.STANDARD
        )
        result.registerInitCallback(
            LoadCallback(
                future,
                this
            )
        )
        return future
    }

    fun getEntryValue(key: Int): Int? {
        // Only items in the current layout's visible list are searched, so an item scrolled out of
        // view gives null, just as an unknown key does.
        val children = (target as ListState).layoutInfo().visibleItems()
        val match = children.find { it.index == key }
        return match?.offset
    }

    /**
     * Turns field specs into form elements: it notes which standard fields the specs already
     * cover, drops fields the configuration never collects, resolves placeholders, adds resolved
     * placeholders for uncovered fields, sorts everything, and then converts each spec.
     */
    fun buildFormElements(
        specs: List<FieldSpec>,
        billingCountries: List<Any?>
    ): ArrayList<Any> {
        val arguments = target as ElementArguments
        val configuration = arguments.configuration
        // Name, email, phone and billing address each get a resolved placeholder at the end unless
        // some spec in the list covers them.
        val remainingFields = arrayListOf(
            PlaceholderType.Name,
            PlaceholderType.Email,
            PlaceholderType.Phone,
            PlaceholderType.BillingAddress
        )
        val elements = ArrayList<FieldSpec>()

        // Coverage is recorded before the never-collect filter below, so a name spec dropped
        // because of CollectionMode.Never still stops a name placeholder from being added later.
        specs.forEach { fieldSpec ->
            // Fields the specs already provide need no extra placeholder
            when (fieldSpec) {
                is NameFieldSpec -> {
                    remainingFields.remove(PlaceholderType.Name)
                }

                is EmailFieldSpec -> {
                    remainingFields.remove(PlaceholderType.Email)
                }

                is PhoneFieldSpec -> {
                    remainingFields.remove(PlaceholderType.Phone)
                }

                is AddressFieldSpec -> {
                    remainingFields.remove(PlaceholderType.BillingAddress)
                }

                is SepaMandateSpec -> {
                    // Removing a type that is not in the list, such as SepaMandate here, leaves
                    // the list unchanged.
                    remainingFields.remove(PlaceholderType.SepaMandate)
                }

                is PlaceholderFieldSpec -> {
                    val field = fieldSpec.field

                    when (field) {
                        // A billing address placeholder without country still counts as covering
                        // the full billing address.
                        PlaceholderType.BillingAddressWithoutCountry -> {
                            remainingFields.remove(PlaceholderType.BillingAddress)
                        }

                        else -> {
                            remainingFields.remove(field)
                        }
                    }
                }

                else -> {}
            }

            // Drop fields the configuration never collects and resolve placeholders
            val element = when (fieldSpec) {
                is NameFieldSpec -> if (configuration.name == CollectionMode.Never) null else fieldSpec
                is EmailFieldSpec -> if (configuration.email == CollectionMode.Never) null else fieldSpec
                is PhoneFieldSpec -> if (configuration.phone == CollectionMode.Never) null else fieldSpec
                is AddressFieldSpec -> if (configuration.address == AddressCollectionMode.Never) null else fieldSpec
                is PlaceholderFieldSpec -> {
                    // The resolver may return null, in which case the placeholder adds nothing to
                    // the elements.
                    PlaceholderResolver.resolve(
                        fieldSpec.field,
                        billingCountries,
                        arguments.requiresMandate, configuration
                    )
                }

                else -> fieldSpec
            }

            if (element != null) {
                elements.add(element)
            }
        }

        // For example, specs holding only a name and an address field leave Email and Phone here,
        // and each is added only if the resolver returns a spec for it.
        val extraFields = remainingFields.mapNotNull { field ->
            PlaceholderResolver.resolve(
                field,
                billingCountries,
                arguments.requiresMandate, configuration
            )
        }

        // Combine the elements from the passed specs with the extra placeholder fields.
        val combinedElements = elements + extraFields

        // The combined list is reordered as a whole, so added placeholders do not necessarily end
        // up last.
        val transformedElements = combinedElements.sortedWith(SpecComparator(19))

        // mapNotNullTo leaves out every spec whose branch yields null, such as
        // PlaceholderFieldSpec, so the result can be shorter than the sorted list.
        return transformedElements.mapNotNullTo(ArrayList<Any>()) { spec ->
            val name = arguments.merchantName
            // Initial values are looked up by field identifier and cast to String?, so a stored
            // value of another type throws ClassCastException.
            val initialValues = arguments.initialValues
            when (spec) {
                is StaticTextSpec -> StaticTextElement(spec.stringResId, spec.identifier)
                is InfoHeaderSpec -> InfoHeaderElement(spec.identifier)
                is BrandHeaderSpec -> BrandHeaderElement(spec.identifier)
                is SpacerSpec -> SpacerElement()
                is MandateTextSpec -> spec.transform(name)
                is MerchantTextSpec -> MerchantTextElement(spec.identifier, name)
                is DualTextFieldSpec -> {
                    val key = spec.identifier
                    // The street text and the postal code each get their own state and initial
                    // value, and both fields are wrapped together in one section.
                    val state = SelectionState(
                        ChannelHandler(16),
                        initialValue = initialValues[key] as String?
                    )

                    val textElement = SimpleTextElement(
                        key,
                        state
                    )

                    val postalCodeKey = spec.secondIdentifier
                    val postalCodeState = SelectionState(
                        PreferenceHolder(19),
                        initialValue = initialValues[postalCodeKey] as String?
                    )
                    Sections.wrapFields(
                        2131886429,
                        listOf(
                            textElement,
                            SimpleTextElement(
                                postalCodeKey,
                                postalCodeState
                            )
                        )
                    )
                }

                is ConsentCheckboxSpec -> {
                    val label = MultiTypeHolder(
                        arrayOf<Any?>(name), 5
                    )
                    val key = spec.identifier

                    // The checkbox starts checked only when its stored value parses as true,
                    // ignoring case; null or any other text leaves it unchecked.
                    val controller = AddressFormController(
                        label,
                        java.lang.Boolean.parseBoolean(initialValues[key] as String?)
                    )
                    CheckboxElement(
                        key,
                        controller
                    )
                }

                is ListSelectionSpec -> {
                    // Every list selection uses the same shared option list, whatever the spec
                    // holds.
                    val options = ListOptions.items
                    val key = spec.identifier

                    ListSelectionElement(
                        key,
                        options,
                        initialValues[key] as String?
                    )
                }

                is OtpSpec -> {
                    // The one-time code field always uses the fixed identifier "otp" and does not
                    // read initial values.
                    OtpElement(
                        FieldIdentifier.of("otp"),
                        OtpController()
                    )
                }

                is NameFieldSpec -> spec.textSpec.transform(initialValues)
                is EmailFieldSpec -> spec.transform(initialValues)
                is PhoneFieldSpec -> spec.transform(initialValues)
                is SimpleTextSpec -> spec.transform(initialValues)

                is NumberFieldSpec -> {
                    val config = NumberFieldConfig()
                    val key = spec.identifier
                    Sections.wrap(
                        SimpleTextElement(
                            key,
                            SelectionState(
                                config,
                                initialValue = initialValues[key] as String?
                            )
                        ),
                        null
                    )
                }

                is CodeFieldSpec -> {
                    val config = CodeFieldConfig()
                    val key = spec.identifier
                    Sections.wrap(
                        CodeFieldElement(
                            key,
                            SelectionState(
                                config,
                                initialValue = initialValues[key] as String?
                            )
                        ),
                        null
                    )
                }

                is NoticeTextSpec -> StaticTextElement(
                    2131886547,
                    spec.identifier
                )

                is DropdownSpec -> {
                    val labelResId = spec.label.resId
                    val items = spec.items
                    val config = DropdownConfig(0)

                    config.labelResId = labelResId
                    config.items = items
                    // The raw API values and the display texts are mapped from the same item list,
                    // so index i in each refers to the same item.
                    config.rawValues =
                        items.map { it.apiValue }

                    config.displayItems = (config.items as List<*>).map {
                        (it as DropdownItem).displayText
                    }

                    val key = spec.identifier
                    val state = DropdownController(
                        config,
                        initialValues[key] as String?
                    )

                    Sections.wrap(
                        DropdownElement(key, state),
                        null
                    )
                }

                is CountrySpec -> {
                    val config = CountryConfig(
                        62, spec.allowedCountries
                    )
                    val key = spec.identifier
                    // The country dropdown is limited to the spec's allowed countries and starts
                    // from the stored value for its identifier.
                    val state = DropdownController(
                        config,
                        initialValues[key] as String?
                    )

                    Sections.wrap(
                        CountryElement(key, state),
                        null
                    )
                }

                is AddressFieldSpec -> spec.transform(
                    initialValues,
                    arguments.shippingValues
                )

                is SepaMandateSpec -> spec.mandateSpec.transform(name)

                is PlaceholderFieldSpec -> null // Placeholders were already resolved or removed above
                is PaymentMandateSpec -> spec.mandateSpec.transform(name, name)
                is BankMandateSpec -> spec.mandateSpec.transform(name, name)
            }
        }
    }

    suspend fun fetchFinancialSession(clientSecret: String): Serializable {
        // When the session has no token JSON, the token is null and the exception below is thrown;
        // malformed JSON instead fails inside JSONObject.
        val session = (target as ConnectionsRepository).getSession(clientSecret)
        val token = session.tokenJson
            ?.let { TokenParser.parse(JSONObject(it)) }

        token ?: throw IllegalArgumentException(
            "Could not extract Token from DordeVikSession."
        )

        // Both the session and the parsed token are returned together as one Pair.
        return Pair(session, token)
    }

    suspend fun confirmPaymentMethod(
        paymentMethod: PaymentMethod,
        shouldSave: Boolean
    ): Any {
        // Requires a PaymentSheetManager target, whose current module must have at least one
        // confirm listener.
        val instance = target as PaymentSheetManager
        val module = instance.context.currentModule()

        // Without a module or a listener, the call returns a failure at once and sends no event,
        // so it never waits on confirmResult.
        if (
            module == null ||
            module.confirmListenerCount == 0
        ) {
            return ConfirmFailure(
                "An unexpected error occurred",
                Exception(
                    "Tried to call confirmHandler, but no callback was found." +
                      " Please file an issue: https://github.com/stripe/stripe-react-native/issues"
                )
            )
        }

        val params = ParamMap()

        params.put(
            "paymentMethod",
            RenderHelpers.paymentMethodToMap(
                paymentMethod
            )
        )

        params.put(
            "shouldSavePaymentMethod",
            shouldSave
        )

        // The JavaScript side receives the payment method map and the save flag, and is expected
        // to complete confirmResult; the await below suspends until it does.
        SdkModule.sendEvent(
            instance.context,
            "onConfirmHandlerCallback",
            params
        )

        val result = instance.confirmResult.await() as ResultMap

        // Prepare a fresh result holder for the next confirmation
        val manager = target as PaymentSheetManager
        // A new pending result replaces the completed one, because awaiting the old one again
        // would return this answer at once on the next confirmation.
        manager.confirmResult = AsyncResults.create()

        // A client secret means success; otherwise the error map supplies the messages, and both
        // are null when the map is missing.
        return result.getString("clientSecret")?.let { clientSecret ->
            ConfirmSuccess(clientSecret)
        } ?: run {
            val errorMap = result.getMap("error")
            val cause = Exception(
                errorMap?.getString("message")
            )

            ConfirmFailure(
                errorMap?.getString("localizedMessage"),
                cause
            )
        }
    }
}
