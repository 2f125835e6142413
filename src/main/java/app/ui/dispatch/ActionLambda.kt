/*
 * Bundles many unrelated zero-argument callbacks into one class: each ActionLambda holds a target,
 * a kind code and an argument. invoke switches on the kind, casts the two objects to the types
 * that branch needs and runs its action. Branches cover canvas drawing, detaching an embedded view
 * holder, accessibility scroll events, listener and observer removal, StateFlow reads through a
 * transform, an HTTPS request, back navigation in a native sheet, click throttling, view inflation
 * and binding, channel sends, and a lock-free list update. The kind must match the objects passed
 * in, or the first cast in that branch throws ClassCastException.
 */
package app.ui.dispatch

import views.PoolAttachListener

import views.ViewFactoryHolder

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.dispatch.NodeCoordinator
import platform.ScrollObservationScope

/**
 * Fields are set once at construction and read on each invoke, so one instance can be invoked
 * repeatedly. Kinds 0 to 12 have their own branches, and any other value falls to the list-update
 * branch.
 */
class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Side-effect branches return Unit. Kinds 5, 6, 7, 10 and 11 return a computed value: a flow
     * value, a transform result, a response or a view binding.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as NodeCoordinator).draw(argument as graphics.Canvas)
                Unit
            }
            1 -> {
                val composeView = target as platform.AndroidComposeView
                val holder = argument as ViewFactoryHolder

                // Removes the holder from the handler without requesting a new layout pass, then
                // drops both directions of the holder/layout-node mapping. Removing the holder key
                // returns its node, and that node is the key removed from the reverse map, so the
                // two maps stay in step.
                composeView.`getAndroidViewsHandler$ui_release`().removeViewInLayout(holder)
                val layoutNodeToHolder = composeView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                layoutNodeToHolder.remove(
                    composeView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(
                        holder
                    )
                )

                // Leaves the detached holder with automatic accessibility importance.
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                Unit
            }
            2 -> {
                // Sends a scroll event when the observed scroll position has changed.
                val scope = target as ScrollObservationScope

                val horizontalRange = scope.horizontalRange
                val verticalRange = scope.verticalRange
                val oldHorizontalValue = scope.oldHorizontalValue
                val oldVerticalValue = scope.oldVerticalValue
                // A delta is zero when the axis has no range or no recorded old value, as on the
                // first observation. For example, an old vertical value of 100 and a current value
                // of 140 give deltaY 40.
                val deltaX = if (horizontalRange != null && oldHorizontalValue != null) {
                    ((horizontalRange.value as Function0<*>).invoke() as Number).toFloat() - oldHorizontalValue
                } else {
                    0.0f
                }
                val deltaY = if (verticalRange != null && oldVerticalValue != null) {
                    ((verticalRange.value as Function0<*>).invoke() as Number).toFloat() - oldVerticalValue
                } else {
                    0.0f
                }
                // No event is sent unless at least one axis moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val nodeId = scope.id
                    val delegate = argument as platform.AccessibilityDelegate

                    // The semantics node id is converted once to the virtual view id, and both
                    // events sent below use it.
                    val virtualId = delegate.semanticsNodeIdToVirtualViewId(nodeId)
                    platform.AccessibilityDelegate.sendEventForVirtualView(delegate, virtualId, 2048, 1, 8)
                    val event = delegate.createEvent(
                        virtualId,
                        AccessibilityEvent.TYPE_VIEW_SCROLLED
                    )
                    // Positions and maxima are filled in only for axes that have a range, and each
                    // value is truncated to Int.
                    if (horizontalRange != null) {
                        event.scrollX = ((horizontalRange.value as Function0<*>).invoke() as Number).toFloat().toInt()
                        event.maxScrollX = ((horizontalRange.maxValue as Function0<*>).invoke() as Number).toFloat().toInt()
                    }
                    if (verticalRange != null) {
                        event.scrollY = ((verticalRange.value as Function0<*>).invoke() as Number).toFloat().toInt()
                        event.maxScrollY = ((verticalRange.maxValue as Function0<*>).invoke() as Number).toFloat().toInt()
                    }
                    // The per-event scroll delta is set only on API 28 and above; older versions
                    // get positions without deltas.
                    if (Build.VERSION.SDK_INT >= 28) {
                        platform.Api28Calls.setScrollEventDelta(event, deltaX.toInt(), deltaY.toInt())
                    }
                    delegate.sendEvent(event)
                }
                // The current values are stored on every call, even when no event was sent, so the
                // next call measures its delta from this point.
                if (horizontalRange != null)
                    scope.oldHorizontalValue = (horizontalRange.value as Function0<*>).invoke() as Float?
                if (verticalRange != null)
                    scope.oldVerticalValue = (verticalRange.value as Function0<*>).invoke() as Float?
                Unit
            }
            3 -> {
                (target as platform.AbstractComposeView)
                    .removeOnAttachStateChangeListener(argument as PoolAttachListener)
                Unit
            }
            4 -> {
                (target as androidx.lifecycle.Lifecycle).removeObserver(argument as lifecycle.SavedStateLifecycleObserver)
                Unit
            }
            5 -> {
                // Reads the flow's current value once and applies the transform, which must itself
                // return a StateFlow, then returns that flow's current value. Kind 6 below instead
                // returns the transform result directly.
                val value = (argument as StateFlow<*>).value
                ((target as Function1<Any?, Any?>).invoke(value) as StateFlow<*>).value
            }
            6 -> {
                val value = (argument as StateFlow<*>).value
                (target as Function1<Any?, Any?>).invoke(value)
            }
            7 -> {
                val client = target as networking.ApiNetworkClient
                val request = argument as networking.ApiRequest

                // The URL must use https, since the opened connection is cast to
                // HttpsURLConnection. The default setup is applied with the request before
                // anything is read.
                val connection = URL(request.getUrl()).openConnection() as HttpsURLConnection
                networking.ConnectionSetup.DEFAULT.invoke(connection, request)
                val connectionWrapper = networking.ResponseReader(connection)
                val url = request.getUrl()
                val logger = client.logger

                // Reading and logging both run inside runCatching, so any failure, including one
                // thrown by the logger, reaches the error path below.
                val result = runCatching {
                    val response = connectionWrapper.readResponse()
                    logger.info(response.toString())
                    response
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    return result.getOrThrow()
                }
                logger.error("Exception while making Stripe API request", error)
                // An I/O failure is wrapped, together with the request URL, in
                // ApiConnectionException. Any other exception is rethrown unchanged. Both are
                // logged first.
                throw if (error is IOException) networking.ApiConnectionException.create(error, url) else error
            }
            8 -> {
                val nativeActivity = target as FinancialConnectionsSheetNativeActivity
                val viewModel = nativeActivity.getViewModel()
                val navController = argument as navigation.NavHostController
                // The pane is resolved from the current route before popBackStack runs, so the
                // launched job receives the pane being left, not the one returned to. A null route
                // gives a null pane.
                val destination = navController.getCurrentRoute()
                val pane = if (destination != null) navigation.PaneDestinations.paneFor(destination) else null
                // The job is started in the view model's scope without waiting for it, so the pop
                // below proceeds in the same call.
                androidx.lifecycle.LifecycleHelpers.viewModelScope(viewModel).launch(
                    block = nativesheet.BackNavigationJob(pane, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )

                // When the back stack has nothing to pop, the whole flow is finished instead.
                if (!navController.popBackStack())
                    nativesheet.NativeFlowViewModel.finishFlow(nativeActivity.getViewModel(), null, null, 1)
                Unit
            }
            9 -> {
                // Runs the action only if at least 500 ms have passed since the previous call.
                val action = argument as Function0<*>
                // The wrapper is built on every call but invoked only when the gap since the last
                // call is long enough.
                val throttledAction = actions.RunAction(action, 8)
                val clickTracker = target as buttons.ClickThrottle
                if (System.currentTimeMillis() - clickTracker.lastClickTimeMillis >= 500L) {
                    throttledAction.invoke()
                }
                // The timestamp is updated on every call, including suppressed ones. Taps arriving
                // every 300 ms are therefore all skipped after the first, because each gap is
                // measured from the last tap and not from the last run.
                clickTracker.lastClickTimeMillis = System.currentTimeMillis()
                Unit
            }
            10 -> {
                // Inflates the layout directly into the parent, then binds against that parent. A
                // null parent is rejected with a NullPointerException naming it, before any
                // inflation.
                val inflater = LayoutInflater.from(target as Context)
                val parent = argument as app.payment.ui.InflatedContentView?
                if (parent == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(app.main.R.layout.inflated_content, parent)
                viewbinding.InflatedViewBinding.bind(parent)
            }
            11 -> {
                // Binds the shipping form views and fails on the first missing one.
                val inflater = LayoutInflater.from(target as Context)
                val widget = argument as ShippingInfoWidget
                inflater.inflate(app.main.R.layout.shipping_info_widget, widget)
                // id always holds the resource id of the view being looked up, so when a lookup
                // returns null the exception below names the first missing view. For example, if
                // the city field is absent, the message names the shipping_field_city resource and
                // no later views are checked.
                var id = app.main.R.id.shipping_country
                // Lookups run in a fixed order: the country layout, then seven edit fields, then
                // seven text input layouts.
                val countryLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_country) as CountryTextInputLayout?
                if (countryLayout != null) {
                    id = app.main.R.id.shipping_field_one
                    val lineOneField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_one) as StripeEditText?
                    if (lineOneField != null) {
                        id = app.main.R.id.shipping_field_two
                        val lineTwoField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_two) as StripeEditText?
                        if (lineTwoField != null) {
                            id = app.main.R.id.shipping_field_city
                            val cityField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_city) as StripeEditText?
                            if (cityField != null) {
                                id = app.main.R.id.shipping_field_name
                                val nameField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_name) as StripeEditText?
                                if (nameField != null) {
                                    id = app.main.R.id.shipping_field_phone
                                    val phoneField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_phone) as StripeEditText?
                                    if (phoneField != null) {
                                        id = app.main.R.id.shipping_field_postal
                                        val postalField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_postal) as StripeEditText?
                                        if (postalField != null) {
                                            id = app.main.R.id.shipping_field_state
                                            val stateField = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_field_state) as StripeEditText?
                                            if (stateField != null) {
                                                id = app.main.R.id.shipping_layout_one
                                                val lineOneLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_one) as TextInputLayout?
                                                if (lineOneLayout != null) {
                                                    id = app.main.R.id.shipping_layout_two
                                                    val lineTwoLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_two) as TextInputLayout?
                                                    if (lineTwoLayout != null) {
                                                        id = app.main.R.id.shipping_layout_city
                                                        val cityLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_city) as TextInputLayout?
                                                        if (cityLayout != null) {
                                                            id = app.main.R.id.shipping_layout_name
                                                            val nameLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_name) as TextInputLayout?
                                                            if (nameLayout != null) {
                                                                id = app.main.R.id.shipping_layout_phone
                                                                val phoneLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_phone) as TextInputLayout?
                                                                if (phoneLayout != null) {
                                                                    id = app.main.R.id.shipping_layout_postal
                                                                    val postalLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_postal) as TextInputLayout?
                                                                    if (postalLayout != null) {
                                                                        id = app.main.R.id.shipping_layout_state
                                                                        val stateLayout = stringres.StringResourceReader.findChildViewById(widget, app.main.R.id.shipping_layout_state) as TextInputLayout?
                                                                        if (stateLayout != null) {
                                                                            // Reached only when all fifteen lookups succeeded.
                                                                            return viewbinding.ShippingInfoBinding(
                                                                                widget, countryLayout, lineOneField, lineTwoField,
                                                                                cityField, nameField, phoneField, postalField, stateField,
                                                                                lineOneLayout, lineTwoLayout, cityLayout, nameLayout,
                                                                                phoneLayout, postalLayout, stateLayout
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(id)
                )
            }
            12 -> {
                (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(argument)
                Unit
            }
            else -> {
                // Atomically replaces the list held in the state.
                while (true) {
                    // Each attempt reads the current list and builds a new one with the first
                    // ReplacedEvent removed and the argument appended. It retries if compareAndSet
                    // fails because another writer changed the value in between. For example, [A,
                    // Replaced, B] becomes [A, B, arg].
                    val state = (target as events.EventListHandler).heldEvents
                    val current = state.value
                    if (state.compareAndSet(
                            current,
                            (current as List<*>).minus(events.ReplacedEvent.INSTANCE).plus(argument as events.HeldEvent)
                        )
                    ) {
                        break
                    }
                }
                Unit
            }
        }
    }

    /**
     * Shortcut for kind 5: the transform is stored as the target and the flow as the argument.
     */
    constructor(transform: Function1<*, *>, flow: StateFlow<*>) : this(
        transform,
        5,
        flow
    )
}
