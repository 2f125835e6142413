package app.dordevik.flow

import state.DerivedStateValue

import B9.H0_2
import navigation.NavArgumentBuilder
import clicks.CapturedClickAction
import runtime.DerivedStateSource
import Y8.O
import Za.g3_2
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleHelpers
import com.google.android.gms.internal.measurement.MethodCall
import com.google.android.gms.internal.measurement.MeasurementHelpers
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.dordevik.flow.PaneComposables
import app.dordevik.flow.SignInPaneState
import graphics.GraphicsLayerScope
import graphics.SimpleGraphicsLayerNode
import navigation.NavType
import navigation.NavDeepLink
import navigation.NavDestination
import ga.M_2
import java.io.InputStream
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import oa.D0_2
import oa.U0_2
import address.form.ConfiguredFieldSpec
import address.form.IconTextFieldController
import address.form.FieldConfig
import address.form.SpecFieldController
import address.form.TrailingIcon
import draw.DrawWithContentNode
import ka.E_2
import pointer.PointerEventScope
import qb.s_2
import ua.C_2

/**
 * Single-argument function whose behaviour is chosen by [branch];
 * each branch works on [captured].
 */
class MultiBranchFunction(
    val captured: Any?,
    val branch: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    private var navOptions: navigation.NavOptions? = null

    constructor(navigator: navigation.RouteNavigator, navOptions: navigation.NavOptions) : this(navigator, 3) {
        this.navOptions = navOptions
    }

    constructor(options: BitmapFactory.Options, stream: InputStream) : this(stream, 29)

    override fun invoke(subject: Any?): Any? {
        when (branch) {
            0 -> {
                val lazyScope = subject as lazy.LazyListScope
                lazylist.LazyListItems.c(lazyScope, null, PaneComposables.heading, 3)
                val screenState = captured as SignInPaneState
                lazylist.LazyListItems.c(lazyScope, null, lambdas.ComposableLambdas.D(4004632, H0_2(screenState, 21), true), 3)
                return Unit
            }
            1 -> {
                val layerScope = subject as GraphicsLayerScope
                val layerNode = captured as SimpleGraphicsLayerNode
                layerScope.x = layerNode.K
                layerScope.y = layerNode.L
                layerScope.z = layerNode.M
                layerScope.A = 0.0F
                layerScope.D = layerNode.N
                layerScope.E = layerNode.O_2
                val shape = layerNode.P
                layerScope.F = shape
                layerScope.G = layerNode.Q
                layerScope.B = layerNode.R
                layerScope.C = layerNode.S
                return Unit
            }
            2 -> {
                val key = subject as String
                val target = captured as NavDeepLink
                val firstNames = target.b
                val values = ((target.f as Lazy<*>).value as Map<*, *>).values
                val names = ArrayList<Any?>()
                for (value in values) {
                    names.addAll((value as navigation.DeepLinkQuery).b)
                }
                return !(firstNames + names + ((target.i as Lazy<*>).value as List<*>)).contains(key)
            }
            3 -> {
                val entry = subject as navigation.NavBackStackEntry
                var destination = entry.y
                if (destination !is NavDestination) {
                    destination = null
                }
                if (destination != null) {
                    val navigator = captured as navigation.RouteNavigator
                    val newDestination = navigator.c(destination, entry.c(), navOptions)
                    if (newDestination != null) {
                        if (newDestination == destination) {
                            return entry
                        }
                        val navigatorState = navigator.b()
                        val args = newDestination.d(entry.c())
                        val controller = navigatorState.h
                        return O.z(controller.a, newDestination, args, controller.g(), controller.p)
                    }
                }
                return null
            }
            4 -> {
                val state = subject as ga.t_2
                val viewModel = captured as ga.O
                val eventTracker = viewModel.i
                val pane: Pane = viewModel.j()
                eventTracker.b(K9.n_2("click.save_to_link", pane))
                val result = state.e.a() as Za.O?
                if (result != null && result.x) {
                    viewModel.n.c()
                } else {
                    C_2.d(viewModel, M_2(viewModel, null), ga.v_2.A)
                }
                return Unit
            }
            5 -> {
                val node = subject as jsonparsing.JsonElement
                val owner = captured as jsonparsing.JsonTreeEncoder
                owner.N(node, rd.l.Q0(owner.a) as String)
                return Unit
            }
            6 -> {
                val savedState = subject as Bundle?
                val controller = focus.FocusRequests.g(captured as Context)
                if (savedState != null) {
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            val boxedId: Int = destId
                            controller.m.put(boxedId, backStackIds[index])
                            index++
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                val states = ArrayDeque<navigation.NavBackStackEntryState>(length)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as navigation.NavBackStackEntryState)
                                }
                                backStackStates[id] = states
                            }
                        }
                    }
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            7 -> {
                val state = subject as ha.h_2
                val owner = captured as ha.g_2
                return ha.h_2.a(state, ua.c_2(owner), null, 2)
            }
            8 -> {
                val input = subject as g3_2?
                val source = captured as na.j_2
                val first = source.x
                val second = source.y
                val third = source.z
                val details = hb.l(first, second, third)
                return hb.n_2(input, null, details)
            }
            9 -> {
                val input = subject as g3_2?
                val source = captured as U0_2
                val details = hb.m_2(source)
                return hb.n_2(input, details, null)
            }
            10 -> {
                val state = subject as ja.l
                return ja.l.a(state, captured as ja.j_2, null, 5)
            }
            11 -> {
                val drawScope = subject as drawscope.CanvasDrawScope
                (captured as DrawWithContentNode).b.a(drawScope)
                return Unit
            }
            12 -> {
                val state = captured as DerivedStateSource
                return DerivedStateValue(state, 8)
            }
            13 -> {
                val state = subject as E_2
                val owner = captured as P9.j_2
                return E_2.a(state, null, null, ua.a_2(owner), 23)
            }
            14 -> {
                val state = subject as E_2
                val payload = state.b.a() as ka.A_2?
                val launchData: D0_2? = payload?.c
                if (launchData == null) {
                    throw IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow")
                }
                val viewModel = captured as ka.v_2
                val date = Date()
                val timestamp = K9.e_2(date)
                viewModel.n.a(launchData.x, timestamp)
                val pane = ka.v_2.v
                val params = MeasurementHelpers.x("pane", K9.t_2.a(pane))
                val event = K9.n_2("click.prepane.continue", params, true)
                viewModel.k.b(event)
                ka.v_2.k(viewModel, launchData)
                return Unit
            }
            15 -> {
                val host = subject as yc.a_2
                val launcher = (captured as lb.i_2).e
                return if (launcher != null) lb.o_2(launcher) else lb.o_2(host)
            }
            16 -> {
                val host = subject as yc.a_2
                val launcher = ((captured as inject.LazyValue).get() as kb.a_2).f
                return if (launcher != null) f9.C_2(launcher) else f9.C_2(host)
            }
            17 -> {
                val countryCode = subject as String?
                val controller = captured as nc.c_2
                if (countryCode != null) {
                    controller.j.c.i.m(countryCode)
                }
                val fieldSpecs = controller.l_2
                val list: List<*>? = if (countryCode != null) {
                    (fieldSpecs.y as LinkedHashMap<*, *>)[countryCode] as List<*>?
                } else {
                    fieldSpecs.x as ArrayList<*>
                }
                val fields = list ?: emptyList<Any?>()
                for (field in fields) {
                    field as nc.D0_2
                    val addressType = controller.c
                    val isPlacesAvailable = controller.d
                    val identifier = field.a()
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
                            val autocompleteType: lc.c_2? = if (addressType is lc.c_2) addressType else null
                            if ((autocompleteType?.c(countryCode, isPlacesAvailable)) == true) {
                                val contentDescription: Int = 2131886409
                                val onClick = CapturedClickAction(addressType, 23)
                                trailingIcon = TrailingIcon(2131165608, contentDescription, true, onClick)
                            }
                            (textController.trailingIcon as flows.MutableStateFlowBase).k(trailingIcon)
                        }
                    }
                    field.f(controller.b)
                }
                return fields
            }
            18 -> {
                return if (!(subject as Boolean) && (captured as nc.o_2).b) nc.F_2(2131886511, null) else null
            }
            19 -> {
                val checked = subject as Boolean
                val identifier = (captured as nc.p_2).a
                val text = checked.toString()
                val entry = sc.a_2(text, checked)
                return listOf(Pair(identifier, entry))
            }
            20 -> {
                val code = subject as String
                val identifier = (captured as nc.O).a
                val isComplete = code.length == 6
                val entry = sc.a_2(code, isComplete)
                return listOf(Pair(identifier, entry))
            }
            21 -> {
                (captured as focus.FieldFocusManager).a()
                return Unit
            }
            22 -> {
                val entry = subject as sc.a_2
                val identifier = (captured as address.form.IdentifiedElement).a()
                return listOf(Pair(identifier, entry))
            }
            23 -> {
                val launcher = subject as launchers.ResultLauncher<*>
                val owner = captured as pb.F_2
                val factory = owner.d
                val providedValue = (owner.g as () -> Any?).invoke() as Int?
                val firstCallback = pb.E_2(owner, 0)
                val secondCallback = pb.E_2(owner, 1)
                val providers: MethodCall = factory.a
                val flag = (providers.y as inject.InjectProvider).get() as Boolean
                val values = (providers.z as inject.InjectProvider).get() as Set<*>
                return payment.PaymentLauncherConfig(firstCallback, secondCallback, launcher, providedValue, true, flag, values)
            }
            24 -> {
                var current = subject as pointer.PointerIcon?
                val target = captured as platform.PointerIconService
                if (current == null) {
                    current = pointer.PointerIcons.a
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    platform.PointerIconSetter.a.a(target.a, current)
                }
                return Unit
            }
            25 -> {
                val cause = subject as Throwable?
                val owner = captured as PointerEventScope
                val continuation = owner.z
                if (continuation != null) {
                    continuation.k(cause)
                }
                owner.z = null
                return Unit
            }
            26 -> {
                val graphBuilder = subject as navigation.NavGraphBuilder
                val activity = captured as AddressElementActivity
                navigation.NavGraphSteps.q(graphBuilder, "InputAddress", null, null, lambdas.ComposableLambdas.D(11906891, qb.d_2(activity, 0), true), 126)
                val argumentBuilder = navigation.NavArgumentBuilderHolder(17)
                val defaultType = navigation.NavTypes.e
                val builder = argumentBuilder.y as NavArgumentBuilder
                builder.y = defaultType
                val explicitType = builder.y as NavType?
                val type = explicitType ?: defaultType
                val isNullable = builder.x
                val argument = navigation.NavArgument(type, isNullable)
                navigation.NavGraphSteps.q(
                    graphBuilder,
                    "Autocomplete?country={country}",
                    listOf(navigation.NamedNavArgument("country", argument)),
                    null,
                    lambdas.ComposableLambdas.D(1704615618, qb.d_2(activity, 1), true),
                    124
                )
                return Unit
            }
            27 -> {
                val text = subject as String
                val viewModel = captured as qb.C_2
                coroutines.Builders.v(LifecycleHelpers.i(viewModel), null, qb.v_2(viewModel, text, null), 3)
                return Unit
            }
            28 -> {
                (subject as Number).toInt()
                (captured as s_2).invoke()
                return Unit
            }
            else -> {
                val cause = subject as Throwable?
                val stream = captured as InputStream
                try {
                    stream.close()
                } catch (closeError: Throwable) {
                    failures.ResultFailures.y(closeError)
                }
                return Unit
            }
        }
    }
}
