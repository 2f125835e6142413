/*
 * Exercises SwitchLambda, one function class that takes a first captured value, an integer case
 * and a second captured value, and whose invoke runs that case on the argument it is given. Each
 * test builds fresh collaborators, invokes one case once or a few times, and asserts on the state
 * left behind. The tests are grouped by area: coroutine waiters and runner shutdown, snapshot
 * reads, focus search, account selection, payment analytics, shimmer drawing, navigation options
 * and lifecycle observers, future completion, layout adapters, and assorted callbacks and
 * factories. No test depends on another's objects.
 */
package app.runtime

import accounts.SelectionMode
import accounts.SelectionPayload
import accounts.SelectionState
import accounts.SelectionViewModel
import analytics.AnalyticsRequestFactory
import analytics.PaymentAnalytics
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.payments.handlers.AccountPickerState
import app.payments.handlers.PaneModel
import async.LoadedState
import async.LoadingState
import binding.BindingInflater
import callbacks.ValueCallback
import com.stripe.android.networking.PaymentAnalyticsEvent
import components.SheetComponent
import consent.PaneArgs
import consent.PaneFactory
import consent.PaneProviders
import consent.PaneViewModel
import coroutines.CancellableWaiter
import coroutines.DeferredValue
import dispatch.HandlerDispatcher
import drawing.DrawingScope
import focus.FocusState
import focus.FocusTarget
import futures.FutureCompleter
import graphics.BlockLayerNode
import graphics.BrushSpec
import kotlinx.coroutines.CompletableDeferred
import layout.PlaceableItem
import layout.Placement
import lazylayout.LazyScope
import model.AccountList
import model.PartnerAccount
import navigation.Destination
import navigation.Graph
import navigation.Navigator
import navigation.OptionsBuilder
import networking.AnalyticsRequestExecutor
import nodes.DelegatingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentparams.CardUpdateParams
import paymentparams.ConfirmPaymentParams
import paymentparams.ConfirmSetupParams
import paymentparams.MethodCreateParams
import paymentparams.SourceParams
import paymentparams.TokenParams
import popup.PopupLayout
import popup.PositionProvider
import store.IdentitySet
import support.Loggers
import support.ShimmerState
import tasks.ResumeTask
import toggle.ToggleViewModel
import ui.UiModifier
import ui.UiNode
import ui.ZIndexNode
import util.Utilities
import viewbinding.Binding
import work.WaiterRegistry
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun aCancelledWaiterLeavesTheClockAndShutdownClosesWithTheFailureOnly() {
        // Case 0 with a registry and a waiter removes that waiter from the registry's list and
        // keeps other entries, so only "other" remains.
        val registry = WaiterRegistry()
        val waiter = CancellableWaiter { it }
        registry.waiters.addAll(listOf("other", waiter))
        SwitchLambda(registry, 0, waiter).invoke(null)
        assertEquals(listOf<Any?>("other"), registry.waiters)

        // Case 1 shuts the runner down with the captured failure as its close cause. A
        // CancellationException passed to invoke is not attached to that failure, so the failure
        // keeps zero suppressed entries.
        val failure = IllegalStateException("failed")
        val runner = ComposeRunner()
        SwitchLambda(runner, 1, failure).invoke(CancellationException())
        assertSame(failure, runner.closeCause)
        assertEquals(0, failure.suppressed.size)
        assertEquals(RunnerState.ShutDown, runner.state.value)
        // Any other throwable is added to the captured failure as suppressed, so the failure then
        // holds exactly that one entry.
        val other = IllegalArgumentException("other")
        SwitchLambda(ComposeRunner(), 1, failure).invoke(other)
        assertSame(other, failure.suppressed.single())
        // With no captured failure the runner still reaches ShutDown, but it records no close
        // cause even though a throwable was passed in.
        val clean = ComposeRunner()
        SwitchLambda(clean, 1, null).invoke(other)
        assertNull(clean.closeCause)
        assertEquals(RunnerState.ShutDown, clean.state.value)
    }

    @Test
    fun aReadIsRecordedAndAddedToTheObservedSet() {
        // Case 2 appends every read to the recorder's list, but adds the value to the observed set
        // only when a set was captured. The second call has null, so "total" is recorded but not
        // observed.
        val recorder = ReadRecorder()
        val observed = IdentitySet()
        SwitchLambda(recorder, 2, observed).invoke("count")
        SwitchLambda(recorder, 2, null).invoke("total")
        assertEquals(listOf<Any>("count", "total"), recorder.reads)
        assertEquals(setOf<Any>("count"), observed.values)
    }

    @Test
    fun focusSearchFindsAnAncestorTargetThenActsOnTheDestinationState() {
        // The root's head node, the ancestor and the ancestor's delegate all carry the same kind
        // value, so a search that walks up from a destination reaches the delegate as a focus
        // target.
        val root = LayoutNode().apply { nodes.head = UiNode().apply { childKindSet = 0x400 } }
        val ancestor = DelegatingNode().apply { kindSet = 0x400; delegate = FocusTarget().apply { kindSet = 0x400 } }
        // Each destination is attached, has the ancestor as its parent and the root as its layout
        // node, and differs only in focus state, so each call below checks one state.
        fun destination(state: FocusState) = FocusTarget().apply { attached = true; parent = ancestor; layoutNode = root; this.state = state }
        val flag = Ref.BooleanRef()
        val source = FocusTarget()
        // A destination that is the source itself gives false. Every configured destination below
        // gives true, whatever its state.
        assertEquals(false, SwitchLambda(source, 0, flag).invoke(source))

        // A Captured destination leaves the flag element false, while an Inactive one sets it to
        // true.
        assertEquals(true, SwitchLambda(source, 0, flag).invoke(destination(FocusState.Captured)))
        assertFalse(flag.element)
        assertEquals(true, SwitchLambda(source, 0, flag).invoke(destination(FocusState.Inactive)))
        assertTrue(flag.element)
        val active = destination(FocusState.Active)
        assertEquals(true, SwitchLambda(source, 0, Ref.BooleanRef()).invoke(active))

        // A fresh target with none of the fields set above fails with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { SwitchLambda(source, 0, flag).invoke(FocusTarget()) }
        // This target is attached, but its parent and its layout's head carry no matching kind
        // value, so the search finds no target and fails with the root message asserted below.
        val lonely = FocusTarget().apply { attached = true; parent = UiNode(); layoutNode = LayoutNode().apply { nodes.head = UiNode() } }
        val error = assertThrows(IllegalStateException::class.java) { SwitchLambda(source, 0, flag).invoke(lonely) }
        assertEquals("Focus search landed at the root.", error.message)
    }

    @Test
    fun accountClicksReduceTheSelectionByModeAndAreDroppedWhileLoading() {
        val b = PartnerAccount("b")
        // Both selection models start loaded with a and b selected. Case 3 applies a click on the
        // captured account to the model's current state.
        fun model(mode: SelectionMode) =
            SelectionViewModel(SelectionState(LoadedState(SelectionPayload(mode, false)), setOf("a", "b")), Loggers.quiet)
        val multiple = model(SelectionMode.Multiple)
        // In Multiple mode, clicking an account that is already selected removes it, so {a, b}
        // becomes {a}.
        SwitchLambda(multiple, 3, b).invoke(multiple.state.value)
        assertEquals(setOf("a"), multiple.state.value.selectedIds)
        val single = model(SelectionMode.Single)
        // In Single mode the click replaces the whole selection, so {a, b} becomes {c}, even
        // though c was never selected.
        SwitchLambda(single, 3, PartnerAccount("c")).invoke(single.state.value)
        assertEquals(setOf("c"), single.state.value.selectedIds)
        // While the payload is still loading, the click changes nothing and the selection stays
        // {a}.
        val empty = SelectionViewModel(SelectionState(LoadingState(), setOf("a")), Loggers.quiet)
        SwitchLambda(empty, 3, b).invoke(empty.state.value)
        assertEquals(setOf("a"), empty.state.value.selectedIds)

        // Case 14 passes the clicked account to the callback only when the captured state is
        // loaded, even with a null value. Of the two clicks, only the second reaches the list.
        val clicked = ArrayList<Any?>()
        SwitchLambda(LoadingState(), 14, ValueCallback { clicked.add(it) }).invoke(b)
        SwitchLambda(LoadedState(null), 14, ValueCallback { clicked.add(it) }).invoke(b)
        assertEquals(listOf<Any?>(b), clicked)

        val pane = PaneModel("title", emptyList(), listOf(b), "add", "secret", null, null, null, true, null, null, null, false)
        val state = AccountPickerState(LoadingState(), "second", "third")
        // Case 15 puts the captured accounts into the pane's selection and returns the incoming
        // picker state with that pane as its loaded payload. The pane's other fields, such as its
        // title, and the state's other fields carry over.
        val updated = SwitchLambda(pane, 15, listOf(PartnerAccount("c"))).invoke(state) as AccountPickerState
        val model = (updated.payload as LoadedState).value as PaneModel
        assertEquals("c", (model.selectedIds.single() as PartnerAccount).id)
        assertEquals("title", model.title)
        assertEquals("second", updated.second)

        val scope = LazyScope()
        // Case 9 adds two entries to the scope: one single item, then one item per account, giving
        // counts 1 and 2. The second entry's content type at index 1 is that account's id, c.
        SwitchLambda(AccountList(AccountList.Content(listOf(b, PartnerAccount("c")))), 9, null).invoke(scope)
        assertEquals(listOf(1, 2), scope.entries.map { it.count })
        assertEquals("c", (scope.entries[1].contentType as (Int) -> Any?)(1))
    }

    @Test
    fun paymentCallsAreReportedWithTheirMethodTypeTokensAndFailure() {
        // Each invoke of cases 16 to 20 sends one request through the executor, so the six calls
        // below leave six requests. last() reads the newest one as a map of fields.
        val executor = AnalyticsRequestExecutor()
        val analytics = PaymentAnalytics(AnalyticsRequestFactory(RuntimeEnvironment.getApplication(), "pk_test", emptySet()), executor)
        fun last() = executor.requests.last() as Map<*, *>
        // Case 16 reports a payment confirmation. With no method params, the source type is
        // unknown even though source params are present, and a failed result adds its message as
        // error_message.
        SwitchLambda(ConfirmPaymentParams(null, SourceParams("klarna")), 16, analytics).invoke(Result.failure<Any>(RuntimeException("declined")))
        assertEquals(PaymentAnalyticsEvent.PaymentIntentConfirm.name, last()["event"])
        assertEquals("unknown", last()["source_type"])
        assertEquals("declined", last()["error_message"])
        // When method params are present, their type becomes the source type. A successful result
        // adds no error_message key.
        SwitchLambda(ConfirmPaymentParams(MethodCreateParams("card", emptySet()), SourceParams("ideal")), 16, analytics).invoke(Result.success(1))
        assertEquals("card", last()["source_type"])
        assertFalse(last().containsKey("error_message"))
        // Case 17 reports a setup confirmation, with the method params' type as the source type.
        SwitchLambda(analytics, 17, ConfirmSetupParams(MethodCreateParams("sepa_debit", emptySet()))).invoke(Result.success(1))
        assertEquals(listOf(PaymentAnalyticsEvent.SetupIntentConfirm.name, "sepa_debit"), listOf(last()["event"], last()["source_type"]))
        // Case 18 reports method creation and passes the params' product usage set through
        // unchanged.
        SwitchLambda(analytics, 18, MethodCreateParams("ideal", setOf("sheet"))).invoke(Result.success(1))
        assertEquals(setOf("sheet"), last()["product_usage"])
        // Case 19 reports token creation, with the token params' type as token_type and their
        // usage set as product_usage.
        SwitchLambda(analytics, 19, TokenParams("card", setOf("form"))).invoke(Result.success(1))
        assertEquals(listOf(PaymentAnalyticsEvent.TokenCreate.name, "card", setOf("form")), listOf(last()["event"], last()["token_type"], last()["product_usage"]))
        // Case 20 reports a method update with source type card, although the update params hold
        // only a usage set.
        SwitchLambda(analytics, 20, CardUpdateParams(setOf("edit"))).invoke(Result.success(1))
        assertEquals(listOf(PaymentAnalyticsEvent.PaymentMethodUpdate.name, "card"), listOf(last()["event"], last()["source_type"]))
        assertEquals(6, executor.requests.size)
    }

    @Test
    fun theShimmerClipsAFullWidthBarToItsDotsAndRestoresTheSize() {
        // The drawing area is 100 wide and 20 high at density 1, and the shimmer state holds 5.
        val size = Utilities.offset(100f, 20f)
        val scope = DrawingScope(size, 1f)
        val brush = BrushSpec(listOf(1L))
        SwitchLambda(ShimmerState(runtime.SnapshotMutableState(5f, SnapshotPolicy.Structural)), 11, brush).invoke(scope)
        val calls = scope.canvasScope.calls
        // Case 11 saves the canvas, clips a path, draws one rectangle with the brush and restores.
        // The rectangle spans the full 100 width, is 6 high and starts at y 7, which is (20 - 6) /
        // 2, so it sits centred vertically.
        assertEquals(listOf("save", "clipPath", "drawRect", "restore"), calls.map { it[0] })
        assertEquals(listOf(brush, Utilities.offset(0f, 7f), Utilities.offset(100f, 6f)), calls[2].subList(1, 4))
        // After drawing, the scope reports the same size it started with.
        assertEquals(size, scope.size())
    }

    @Test
    fun navigationPopsToTheStartOnlyWhenTheCurrentParentIsOutsideAndMovesTheObserver() {
        // The root graph holds destinations 2 and 3, and the navigator's current destination 3 is
        // inside it. The 2 passed to Graph is the target that the outside case pops to.
        val root = Graph(1, 2)
        val current = Destination(3)
        root.add(Destination(2))
        root.add(current)
        val navigator = Navigator().apply { graph = root; this.current = current }
        val inside = OptionsBuilder()
        // Case 25 with the graph that contains the current destination sets zero enter and exit
        // animations and leaves the pop target at -1.
        SwitchLambda(root, 25, navigator).invoke(inside)
        assertEquals(listOf(0, 0, -1), listOf(inside.anim.enter, inside.anim.exit, inside.targetId))
        val outside = OptionsBuilder()
        // With a graph that does not contain the current destination, the options pop to 2, saving
        // state and not inclusive.
        SwitchLambda(Graph(5, 6), 25, navigator).invoke(outside)
        assertEquals(2, outside.targetId)
        assertTrue(outside.saveState && !outside.inclusive)

        // Each owner has its own lifecycle registry, so observer counts are kept per owner.
        fun owner() = object : LifecycleOwner {
            override val lifecycle: LifecycleRegistry = LifecycleRegistry(this)
        }
        val first = owner()
        val second = owner()
        // Case 26 registers the navigator's observer on the captured owner. Running it twice with
        // the same owner still leaves one observer.
        SwitchLambda(navigator, 26, first).invoke(EffectScope())
        SwitchLambda(navigator, 26, first).invoke(EffectScope())
        assertEquals(1, first.lifecycle.observerCount)
        // Switching to a second owner moves the observer: the first owner ends with 0, the second
        // with 1, and the navigator keeps the second as its owner.
        SwitchLambda(navigator, 26, second).invoke(EffectScope())
        assertEquals(listOf(0, 1), listOf(first.lifecycle.observerCount, second.lifecycle.observerCount))
        assertSame(second, navigator.lifecycleOwner)
    }

    @Test
    fun aCompleterHandsTheOutcomeToItsFutureAndClearsOnlyWhenAccepted() {
        // A completed deferred passes its value to the future. The completer is then marked
        // attempted and its tag is cleared.
        val done = CompletableDeferred<Any?>("value")
        val completer = FutureCompleter(FutureCompleter.SafeFuture(), "tag")
        val future = completer.future!!.delegate.result
        SwitchLambda(completer, 28, DeferredValue(done)).invoke(null)
        assertEquals("value", future.get())
        assertTrue(completer.attempted)
        assertNull(completer.tag)

        val failing = FutureCompleter(FutureCompleter.SafeFuture(), "tag")
        val failed = failing.future!!.delegate.result
        // A non-cancellation throwable completes the future exceptionally without cancelling it,
        // while a CancellationException cancels it.
        SwitchLambda(failing, 28, null).invoke(IllegalStateException("x"))
        assertTrue(failed.isCompletedExceptionally && !failed.isCancelled)
        val cancelled = FutureCompleter(FutureCompleter.SafeFuture(), "tag")
        val held = cancelled.future!!
        SwitchLambda(cancelled, 28, null).invoke(CancellationException())
        assertTrue(held.delegate.result.isCancelled)

        // This completer is built over the future that was already cancelled above, so the late
        // failure is not accepted. The attempt is still marked, but the tag and future are kept.
        val rejecting = FutureCompleter(held, "tag")
        SwitchLambda(rejecting, 28, null).invoke(IllegalStateException("late"))
        assertTrue(rejecting.attempted)
        assertEquals("tag", rejecting.tag)
        assertSame(held, rejecting.future)
    }

    @Test
    fun layoutAdaptersChainPlaceAndPositionInOrder() {
        val node = LayoutNode()
        val incoming = UiModifier()
        val captured = UiModifier()
        // Case 6 sets the node's modifier to a chain with the incoming modifier as outer and the
        // captured one as inner.
        SwitchLambda(node, 6, captured).invoke(incoming)
        val chained = node.modifier as UiModifier.Chained
        assertSame(incoming, chained.outer)
        assertSame(captured, chained.inner)

        val item = PlaceableItem()
        // Case 13 copies the captured node's z index, 2, onto the item.
        SwitchLambda(item, 13, ZIndexNode(2f)).invoke(Placement())
        assertEquals(2f, item.zIndex)
        val block = Any()
        // Case 23 on the same item sets the layer block and writes z index 0, replacing the
        // earlier 2.
        SwitchLambda(item, 23, BlockLayerNode(block)).invoke(Placement())
        assertSame(block, item.layerBlock)
        assertEquals(0f, item.zIndex)

        val popup = PopupLayout()
        val provider = PositionProvider(3L)
        // Case 8, run as an effect, makes the captured provider the popup's position provider.
        SwitchLambda(popup, 8, provider).invoke(EffectScope())
        assertSame(provider, popup.positionedBy)

        val handler = Handler(Looper.getMainLooper())
        var ran = false
        val task = ResumeTask { ran = true }
        // The task is posted before case 7 runs with it, and after idling the main looper it still
        // has not run.
        handler.post(task)
        SwitchLambda(HandlerDispatcher(handler), 7, task).invoke(null)
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ran)
    }

    @Test
    fun callbacksAndFactoriesUseTheirCapturedValues() {
        val field = runtime.SnapshotMutableState<Any?>("", SnapshotPolicy.Structural)
        val received = ArrayList<Any?>()
        // Case 12 hands the typed text to the callback and also writes it into the captured state.
        SwitchLambda(ValueCallback { received.add(it) }, 12, field).invoke("typed")
        assertEquals(listOf<Any?>("typed"), received)
        assertEquals("typed", field.value)

        val toggle = ToggleViewModel()
        // Case 22 invoked with false sets the toggle's state to true.
        SwitchLambda(toggle, 22, runtime.SnapshotMutableState<Any?>(false, SnapshotPolicy.Structural)).invoke(false)
        assertTrue(toggle.state.value)

        val opened = ArrayList<String>()
        // Case 10 builds a support address for the given topic and hands it to the opener, which
        // receives exactly one address.
        SwitchLambda(UriOpener { opened.add(it) }, 10, usecases.SupportUrlBuilder()).invoke("email")
        assertEquals(listOf("https://support.link.co/contact/email?skipVerification=true"), opened)

        var made = 0
        // All sixteen provider slots share one counter, so each get returns the next integer. The
        // model's values 1 and 16 show that the first and sixteenth gets both happened.
        val provider = inject.Provider { ++made }
        val providers = PaneProviders(provider, provider, provider, provider, provider, provider, provider, provider,
            provider, provider, provider, provider, provider, provider, provider, provider)
        val component = SheetComponent(SheetComponent.Factories(PaneFactory(providers)))
        // Case 29 creates a view model from the captured args, carrying the pane name and the
        // enabled flag into its initial state.
        val model = SwitchLambda(component, 29, PaneArgs("consent", true)).invoke(androidx.lifecycle.viewmodel.CreationExtras.Empty) as PaneViewModel
        assertEquals(listOf("consent", true), listOf(model.initialState.pane, model.initialState.enabled))
        assertEquals(listOf(1, 16), listOf(model.loadAccounts, model.navigateNext))

        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val binding = Binding { root }
        // Case 4 inflates the binding, returns its root view and stores the binding on that view
        // under the tag id read below.
        val view = SwitchLambda(null, 4, BindingInflater { _, _, _ -> binding }).invoke(context) as View
        assertSame(root, view)
        assertSame(binding, view.getTag(2131296367))
    }
}
