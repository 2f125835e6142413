/*
 * Runs one of many unrelated one-argument behaviours, chosen by the integer branch fixed at
 * construction. Each branch casts both the call argument and captured to the types it expects, so
 * pairing a branch with the wrong objects fails with ClassCastException. Branches cover building
 * list items, copying graphics-layer properties, matching deep-link arguments, navigating and
 * restoring back stacks, updating pane states, building form-field entries and launcher
 * configurations, and registering navigation routes. The only state beyond captured and branch is
 * navOptions, which just the navigator constructor sets and just branch 3 reads.
 */
package app.dordevik.flow

import state.DerivedStateValue

import bankui.PaneBlock
import navigation.NavArgumentBuilder
import clicks.CapturedClickAction
import runtime.DerivedStateSource
import navigation.NavBackStackEntryFactory
import bankaccount.CollectedIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleHelpers
import com.google.android.gms.internal.measurement.MethodCall
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.dordevik.flow.PaneComposables
import app.dordevik.flow.SignInPaneState
import graphics.GraphicsLayerScope
import graphics.SimpleGraphicsLayerNode
import navigation.NavType
import navigation.NavDeepLink
import navigation.NavDestination
import savetolink.SaveToLinkSaveStep
import java.io.InputStream
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import fcmodel.AuthorizationSession
import fcmodel.ConnectionsSession
import address.form.ConfiguredFieldSpec
import address.form.IconTextFieldController
import address.form.FieldConfig
import address.form.SpecFieldController
import address.form.TrailingIcon
import draw.DrawWithContentNode
import partnerauth.PartnerAuthState
import pointer.PointerEventScope
import actions.PageChangeAction
import async.RequestRunner
import kotlinx.coroutines.launch

/**
 * Single-argument function whose behaviour is chosen by [branch];
 * each branch works on [captured].
 */
class MultiBranchFunction(
    val captured: Any?,
    val branch: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stays null unless the navigator constructor supplies it. Branch 3 then passes it unchanged
     * to navigate.
     */
    private var navOptions: navigation.NavOptions? = null

    /**
     * Binds the navigator as captured and fixes the branch at 3, the only case that uses
     * navOptions.
     */
    constructor(navigator: navigation.RouteNavigator, navOptions: navigation.NavOptions) : this(navigator, 3) {
        this.navOptions = navOptions
    }

    /**
     * Branch 29 has no case of its own, so calls on this instance reach the else branch, which
     * closes this stream.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(stream, 29)

    /**
     * Side-effect branches return Unit, and the rest return the value they build. Branches 3, 6,
     * 7, 10, 13 and 15 to 23 return a new object rather than changing the argument in place.
     */
    override fun invoke(subject: Any?): Any? {
        when (branch) {
            0 -> {
                val lazyScope = subject as lazy.LazyListScope
                // The heading item is added before the pane block, so the list shows them in call
                // order.
                lazylist.LazyListItems.item(lazyScope, null, PaneComposables.heading, 3)
                val screenState = captured as SignInPaneState
                lazylist.LazyListItems.item(lazyScope, null, lambdas.ComposableLambdas.composableLambdaInstance(4004632, PaneBlock(screenState, 21), true), 3)
                return Unit
            }
            1 -> {
                val layerScope = subject as GraphicsLayerScope
                val layerNode = captured as SimpleGraphicsLayerNode
                // Copies each visual property of the node onto the layer scope, while rotationX is
                // set to 0 whatever the node holds.
                layerScope.scaleX = layerNode.scaleX
                layerScope.scaleY = layerNode.scaleY
                layerScope.alpha = layerNode.alpha
                layerScope.rotationX = 0.0F
                layerScope.D = layerNode.N
                layerScope.transformOrigin = layerNode.transformOrigin
                val shape = layerNode.shape
                layerScope.shape = shape
                layerScope.clip = layerNode.clip
                layerScope.ambientShadowColor = layerNode.ambientShadowColor
                layerScope.spotShadowColor = layerNode.spotShadowColor
                return Unit
            }
            2 -> {
                // Returns true when key names no path, query or fragment argument of the deep
                // link. With path names ["id"] and query names ["q"], the key "q" gives false and
                // the key "x" gives true.
                val key = subject as String
                val target = captured as NavDeepLink
                val firstNames = target.pathArgumentNames
                // The query and fragment arguments are held lazily, and reading value here
                // computes them on first use.
                val values = ((target.queryArguments as Lazy<*>).value as Map<*, *>).values
                val names = ArrayList<Any?>()
                for (value in values) {
                    names.addAll((value as navigation.DeepLinkQuery).argumentNames)
                }
                return !(firstNames + names + ((target.fragmentArgumentNames as Lazy<*>).value as List<*>)).contains(key)
            }
            3 -> {
                val entry = subject as navigation.NavBackStackEntry
                // An entry whose destination is not a NavDestination yields null without calling
                // the navigator.
                var destination = entry.destination
                if (destination !is NavDestination) {
                    destination = null
                }
                if (destination != null) {
                    val navigator = captured as navigation.RouteNavigator
                    // There are three outcomes. A null result drops the entry, returning null. The
                    // same destination reuses the existing entry. A different destination gets a
                    // new back-stack entry.
                    val newDestination = navigator.navigate(destination, entry.getArguments(), navOptions)
                    if (newDestination != null) {
                        if (newDestination == destination) {
                            return entry
                        }
                        val navigatorState = navigator.getState()
                        // The new destination's default arguments are merged with the entry's
                        // existing arguments before the new entry is built.
                        val args = newDestination.addInDefaultArgs(entry.getArguments())
                        val controller = navigatorState.navController
                        // The replacement entry shares the controller's context, host lifecycle
                        // state and view-model store.
                        return NavBackStackEntryFactory.create(controller.context, newDestination, args, controller.getHostLifecycleState(), controller.viewModelStore)
                    }
                }
                return null
            }
            4 -> {
                val state = subject as savetolink.SaveToLinkState
                val viewModel = captured as savetolink.SaveToLinkViewModel
                val eventTracker = viewModel.eventTracker
                val pane: Pane = viewModel.getPane()
                // The click is tracked before the save state is checked, so it is recorded even
                // when the pane then simply closes.
                eventTracker.track(analytics.ConnectionsEvent("click.save_to_link", pane))
                // Gives the completed save result, or null while no result is available.
                val result = state.saveRequest.invoke() as savetolink.SaveToLinkResult?
                if (result != null && result.done) {
                    // An earlier save that finished closes the pane. Otherwise the save step is
                    // run and its request state is stored through SET_SAVE_REQUEST.
                    viewModel.closer.close()
                } else {
                    RequestRunner.execute(viewModel, SaveToLinkSaveStep(viewModel, null), savetolink.SaveToLinkStateSteps.SET_SAVE_REQUEST)
                }
                return Unit
            }
            5 -> {
                val node = subject as jsonparsing.JsonElement
                val owner = captured as jsonparsing.JsonTreeEncoder
                // The element is stored under the tag on top of the stack. last() throws
                // NoSuchElementException when the tag stack is empty.
                owner.putElement(node, owner.tagStack.last() as String)
                return Unit
            }
            6 -> {
                val savedState = subject as Bundle?
                val controller = focus.FocusRequests.createNavController(captured as Context)
                if (savedState != null) {
                    // The class loader is set before any parcelable is read, so the saved entries
                    // can be unmarshalled with the app's classes.
                    savedState.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Earlier saved states are cleared so restored ids never mix with stale ones.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both arrays are required, and they are paired by index. For example, destIds
                    // [5, 9] with ids ["a", "b"] maps 5 to "a" and 9 to "b".
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            val boxedId: Int = destId
                            controller.backStackMap.put(boxedId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own key, made by appending the id after the
                            // colon. The id "x" reads
                            // "android-support-nav:controller:backStackStates:x".
                            val parcelableArray = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                // Entries are appended in array order, so the deque keeps the
                                // saved back-stack order.
                                val states = ArrayDeque<navigation.NavBackStackEntryState>(length)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as navigation.NavBackStackEntryState)
                                }
                                backStackStates[id] = states
                            }
                        }
                    }
                    // Bundle.getBoolean gives false when the key is absent.
                    controller.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            7 -> {
                val state = subject as panestate.PayloadRequestsState
                val owner = captured as panestate.RequestedPayload
                // Returns a copy of the state whose request is marked as succeeded with the
                // captured payload.
                return panestate.PayloadRequestsState.copy(state, async.RequestSucceeded(owner), null, 2)
            }
            8 -> {
                val input = subject as CollectedIntent?
                val source = captured as panestate.PaneDetails
                val first = source.first
                val second = source.second
                val third = source.third
                // Branches 8 and 9 both build a CollectResponse with exactly one detail slot
                // filled. Here the pane details are set and the source details are null.
                val details = bankaccount.CollectedPaneDetails(first, second, third)
                return bankaccount.CollectResponse(input, null, details)
            }
            9 -> {
                val input = subject as CollectedIntent?
                val source = captured as ConnectionsSession
                val details = bankaccount.CollectedSourceDetails(source)
                // This is the counterpart of branch 8: the source details are set and the pane
                // details are null.
                return bankaccount.CollectResponse(input, details, null)
            }
            10 -> {
                val state = subject as panestate.PayloadPaneState
                // Replaces the payload in a copy of the state with the captured payload.
                return panestate.PayloadPaneState.copy(state, captured as panestate.ScreenPayload, null, 5)
            }
            11 -> {
                val drawScope = subject as drawscope.CanvasDrawScope
                (captured as DrawWithContentNode).onDraw.draw(drawScope)
                return Unit
            }
            12 -> {
                val state = captured as DerivedStateSource
                // The call argument is ignored, and each call builds a new value around the
                // captured source.
                return DerivedStateValue(state, 8)
            }
            13 -> {
                val state = subject as PartnerAuthState
                val owner = captured as errors.BankFlowException
                // Returns a copy of the state with its request marked as failed with the captured
                // exception.
                return PartnerAuthState.copy(state, null, null, async.RequestFailed(owner), 23)
            }
            14 -> {
                val state = subject as PartnerAuthState
                val payload = state.payloadRequest.invoke() as partnerauth.PartnerAuthPayload?
                val launchData: AuthorizationSession? = payload?.authorizationSession
                // A missing payload or a missing authorization session throws before anything is
                // recorded, tracked or launched.
                if (launchData == null) {
                    throw IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow")
                }
                val viewModel = captured as partnerauth.PartnerAuthViewModel
                val date = Date()
                val timestamp = analytics.AnalyticsTimestamp(date)
                // The launch is recorded with the current time before the analytics event and
                // before the auth flow starts.
                viewModel.launches.recordLaunch(launchData.sessionId, timestamp)
                val pane = partnerauth.PartnerAuthViewModel.PANE
                val params = mapOf<String, Any?>("pane" to analytics.PaneValues.paneValue(pane))
                val event = analytics.ConnectionsEvent("click.prepane.continue", params, true)
                viewModel.eventTracker.track(event)
                partnerauth.PartnerAuthViewModel.launchAuthFlow(viewModel, launchData)
                return Unit
            }
            15 -> {
                val host = subject as launch.NextScreenHost
                val launcher = (captured as launch.NextActionHandler).launcher
                // The handler's own launcher is preferred when present. Otherwise the starter
                // wraps the host passed in.
                return if (launcher != null) launch.NextActionStarterHost(launcher) else launch.NextActionStarterHost(host)
            }
            16 -> {
                val host = subject as launch.NextScreenHost
                // dagger.Lazy resolves the settings on its first get and returns the same instance
                // afterwards. The launcher preference then works as in branch 15.
                val launcher = ((captured as dagger.Lazy<*>).get() as launch.NextActionSettings).launcher
                return if (launcher != null) launch.AuthStarterHost(launcher) else launch.AuthStarterHost(host)
            }
            17 -> {
                val countryCode = subject as String?
                val controller = captured as address.form.AddressSectionController
                if (countryCode != null) {
                    // A non-null country is pushed into the country selector before its field list
                    // is looked up.
                    controller.section.country.selected.onValueChange(countryCode)
                }
                val fieldSpecs = controller.fieldSpecs
                // A null country uses the no-country list, and a country with no entry in the map
                // gives null, which becomes an empty list.
                val list: List<*>? = if (countryCode != null) {
                    (fieldSpecs.perCountry as LinkedHashMap<*, *>)[countryCode] as List<*>?
                } else {
                    fieldSpecs.noCountry as ArrayList<*>
                }
                val fields = list ?: emptyList<Any?>()
                for (field in fields) {
                    field as address.form.SectionFieldSpec
                    val addressType = controller.addressType
                    val isPlacesAvailable = controller.placesAvailable
                    val identifier = field.getIdentifier()
                    // Only the LINE1 field can receive an autocomplete trailing icon.
                    if (identifier == address.form.FieldIdentifiers.LINE1) {
                        val hasController = field is ConfiguredFieldSpec
                        var trailingIcon: TrailingIcon? = null
                        val element: ConfiguredFieldSpec? = if (hasController) field as ConfiguredFieldSpec else null
                        var config: FieldConfig? = element?.config
                        if (config !is FieldConfig) {
                            config = null
                        }
                        val fieldController: SpecFieldController? = config?.controller
                        val textController: IconTextFieldController? = if (fieldController is IconTextFieldController) fieldController else null
                        if (textController != null) {
                            val autocompleteType: address.form.AutocompleteAddressType? = if (addressType is address.form.AutocompleteAddressType) addressType else null
                            // A null autocomplete type counts as false, so the icon stays null.
                            if ((autocompleteType?.supportsAutocomplete(countryCode, isPlacesAvailable)) == true) {
                                val contentDescription: Int = 2131886409
                                val onClick = CapturedClickAction(addressType, 23)
                                trailingIcon = TrailingIcon(2131165608, contentDescription, true, onClick)
                            }
                            (textController.trailingIcon as flows.MutableStateFlowBase).set(trailingIcon)
                        }
                    }
                    // Every field, LINE1 included, receives the controller's current raw values.
                    field.setRawValues(controller.rawValues)
                }
                // Returns the list that was configured, or the empty list.
                return fields
            }
            18 -> {
                // An error appears only when the box is unchecked and the field is required.
                // Checked or optional boxes give null.
                return if (!(subject as Boolean) && (captured as address.form.CheckboxField).required) address.form.FieldError(2131886511, null) else null
            }
            19 -> {
                val checked = subject as Boolean
                val identifier = (captured as address.form.IdentifiedCheckbox).identifier
                // The entry's text is "true" or "false", and it counts as complete exactly when
                // the box is checked.
                val text = checked.toString()
                val entry = formfields.FieldEntry(text, checked)
                return listOf(Pair(identifier, entry))
            }
            20 -> {
                val code = subject as String
                val identifier = (captured as address.form.OtpField).identifier
                // The code is complete only at exactly six characters. "12345" and "1234567" give
                // false, while "123456" gives true.
                val isComplete = code.length == 6
                val entry = formfields.FieldEntry(code, isComplete)
                return listOf(Pair(identifier, entry))
            }
            21 -> {
                (captured as focus.FieldFocusManager).clearFocus()
                return Unit
            }
            22 -> {
                val entry = subject as formfields.FieldEntry
                val identifier = (captured as address.form.IdentifiedElement).getIdentifier()
                return listOf(Pair(identifier, entry))
            }
            23 -> {
                val launcher = subject as androidx.activity.result.ActivityResultLauncher<*>
                val owner = captured as payment.LauncherOwner
                val factory = owner.factory
                // The status-bar colour is read from the owner's supplier on each call and may be
                // null.
                val providedValue = (owner.statusBarColor as () -> Any?).invoke() as Int?
                val firstCallback = payment.LauncherOwnerCallback(owner, 0)
                val secondCallback = payment.LauncherOwnerCallback(owner, 1)
                val providers: MethodCall = factory.providers
                val flag = (providers.y as inject.InjectProvider).get() as Boolean
                val values = (providers.z as inject.InjectProvider).get() as Set<*>
                return payment.PaymentLauncherConfig(firstCallback, secondCallback, launcher, providedValue, true, flag, values)
            }
            24 -> {
                var current = subject as pointer.PointerIcon?
                val target = captured as platform.PointerIconService
                // A null icon falls back to the default pointer icon.
                if (current == null) {
                    current = pointer.PointerIcons.DEFAULT
                }
                // Pointer icons are applied only from API 24 up. Below that, this branch does
                // nothing.
                if (Build.VERSION.SDK_INT >= 24) {
                    platform.PointerIconSetter.INSTANCE.setPointerIcon(target.view, current)
                }
                return Unit
            }
            25 -> {
                val cause = subject as Throwable?
                val owner = captured as PointerEventScope
                val continuation = owner.waiter
                // A pending waiter is cancelled with the given cause.
                if (continuation != null) {
                    continuation.cancel(cause)
                }
                // The waiter is cleared whether or not one was pending, so a later call finds
                // nothing to cancel.
                owner.waiter = null
                return Unit
            }
            26 -> {
                val graphBuilder = subject as navigation.NavGraphBuilder
                val activity = captured as AddressElementActivity
                // The InputAddress route is registered first, without arguments.
                navigation.NavGraphSteps.composable(graphBuilder, "InputAddress", null, null, lambdas.ComposableLambdas.composableLambdaInstance(11906891, address.AddressDestinationContent(activity, 0), true), 126)
                val argumentBuilder = navigation.NavArgumentBuilderHolder(17)
                val defaultType = navigation.NavTypes.StringType
                val builder = argumentBuilder.builder as NavArgumentBuilder
                // The type is set just before it is read back, so the fallback to StringType gives
                // the same string type either way.
                builder.type = defaultType
                val explicitType = builder.type as NavType?
                val type = explicitType ?: defaultType
                val isNullable = builder.nullable
                val argument = navigation.NavArgument(type, isNullable)
                // The autocomplete route declares one string "country" argument, filled from the
                // query part of the route.
                navigation.NavGraphSteps.composable(
                    graphBuilder,
                    "Autocomplete?country={country}",
                    listOf(navigation.NamedNavArgument("country", argument)),
                    null,
                    lambdas.ComposableLambdas.composableLambdaInstance(1704615618, address.AddressDestinationContent(activity, 1), true),
                    124
                )
                return Unit
            }
            27 -> {
                val text = subject as String
                val viewModel = captured as repository.RequestViewModel
                // The job runs in the view model's scope, so clearing the view model cancels it.
                LifecycleHelpers.viewModelScope(viewModel).launch(block = repository.TextRequestJob(viewModel, text, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return Unit
            }
            28 -> {
                (subject as Number).toInt()
                (captured as PageChangeAction).invoke()
                return Unit
            }
            else -> {
                val cause = subject as Throwable?
                val stream = captured as InputStream
                // The stream is closed whatever cause is passed. Any Throwable from close is
                // caught and not rethrown, so this branch returns Unit either way.
                try {
                    stream.close()
                } catch (closeError: Throwable) {
                    Result.failure<Any?>(closeError)
                }
                return Unit
            }
        }
    }
}
