/*
 * DispatchLambda pairs a target with an integer kind, and invoke runs the action that kind selects
 * on the target. The tests cover recomposer frame requests, popup readiness, flushing snapshot
 * changes to scopes, focus invalidation, building the card metadata repository from the stored
 * configuration, analytics sessions kept in a saved state handle, view models kept per owner,
 * polymorphic descriptors and a run of small adapters. Robolectric supplies the context and
 * preferences; PaymentConfig.instance is a shared static that the metadata test clears before and
 * after use.
 */
package app.runtime

import node.DelegatingModifierNode

import android.content.Context
import androidx.lifecycle.MappedViewModelStore
import androidx.lifecycle.ViewModelStoreHolder
import app.payments.PreferenceHolder
import com.stripe.android.networking.PaymentAnalyticsEvent
import config.PaymentConfig
import controls.ClickTarget
import descriptors.ContextualDescriptor
import focus.FocusEventNode
import focus.FocusPropertiesNode
import focus.FocusState
import focusmanager.FocusInvalidator
import handlers.ActionSourceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.PolymorphicSerializer
import lifecycle.RunnerHost
import lifecycle.StateHandle
import metadata.CardMetadataRepository
import networking.AnalyticsRequestExecutor
import observers.ScopeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import popup.PopupLayout
import remote.RemoteCardMetadataService
import sessions.ActiveSession
import sessions.ClosedSession
import snapshots.FlushHolder
import state.OneShotAction
import state.ToggleState
import stubs.StubMetadataService
import tracking.AnalyticsSession
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Each call makes a new owner with its own store, so two owners never share view models.
     */
    private fun owner() = object : ViewModelStoreHolder {
        private val store = MappedViewModelStore()
        override fun getMappedViewModelStore() = store
    }

    @Test
    fun aFrameRequestResumesTheWaitingRunnerUntilTheRecomposerShutsDown() {
        val recomposer = Recomposer()
        var resumed = 0
        // The continuation counts its resumptions; kind 0 resumes the waiting one and moves the
        // recomposer to PendingWork.
        recomposer.workContinuation = Continuation(EmptyCoroutineContext) { resumed++ }
        DispatchLambda(recomposer, 0).invoke()
        assertEquals(1, resumed)
        assertEquals(RecomposerState.PendingWork, recomposer.state.value)

        val cause = IllegalStateException("closed")
        recomposer.closeCause = cause
        recomposer.state.value = RecomposerState.ShuttingDown
        recomposer.workContinuation = Continuation(EmptyCoroutineContext) { resumed++ }
        // While shutting down, kind 0 throws a CancellationException whose cause is the close
        // cause.
        val error = assertThrows(CancellationException::class.java) { DispatchLambda(recomposer, 0).invoke() }
        assertSame(cause, error.cause)
        // The continuation waiting at shutdown is not resumed, so the count stays at 1.
        assertEquals(1, resumed)
    }

    @Test
    fun aPopupIsReadyOnlyWithBothItsParentCoordinatesAndItsSize() {
        val popup = PopupLayout()
        popup.parentCoordinates = "parent"
        // Parent coordinates alone are not enough: kind 1 reports false until a content size is
        // set as well.
        assertEquals(false, DispatchLambda(popup, 1).invoke())
        popup.popupContentSize = 40L
        assertEquals(true, DispatchLambda(popup, 1).invoke())
    }

    @Test
    fun flushingSendsEachChangedReadToItsScopeOnceAndNotWhileAlreadySending() {
        val holder = FlushHolder()
        val sent = ArrayList<Any>()
        // The map's callback receives each scope that must be notified; the read of "count"
        // belongs to the scope "total label".
        val map = ScopeMap { sent.add(it) }
        map.reads["count"] = mutableSetOf("total label")
        holder.scopeMaps.add(map)
        // One change set holds a key that was read and one that was not; only the read key's scope
        // is sent, and only once.
        holder.pendingChanges.add(setOf("count", "unread"))
        DispatchLambda(holder, 3).invoke()
        assertEquals(listOf("total label"), sent)
        // After sending, nothing is left marked invalidated and the sending flag is back to false.
        assertEquals(0, map.invalidated.size)
        assertFalse(holder.sendingNotifications)

        holder.sendingNotifications = true
        holder.pendingChanges.add(setOf("count"))
        // While already sending, kind 3 sends nothing more and only marks the scope invalidated.
        DispatchLambda(holder, 3).invoke()
        assertEquals(1, sent.size)
        assertEquals(1, map.invalidated.size)
    }

    @Test
    fun focusInvalidationRefreshesTargetsAndTellsEventNodesTheirState() {
        // Builds an attached focus target with the given focus flag; every target here shares the
        // same kind masks.
        fun target(focused: Boolean) = focus.FocusTargetModifierNode().apply { isFocused = focused; attached = true; kindSet = 0x400; aggregateChildKindSet = 0x400 }
        // A properties node whose child is a focused target that can no longer take focus.
        val losing = target(true).apply { canFocus = false }
        val properties = FocusPropertiesNode().apply { attached = true; child = losing }
        // A delegating properties node whose delegate is a focused target that keeps its focus.
        val keeping = target(true)
        val delegating = DelegatingModifierNode().apply { attached = true; kindSet = 0x400; delegate = keeping }
        val delegatingProperties = FocusPropertiesNode().apply { attached = true; child = delegating }
        val keepingListener = FocusEventNode()
        keeping.listeners.add(keepingListener)
        // Event nodes: over the losing target (told by it), over an untouched focused target, and detached.
        val overLosing = FocusEventNode().apply { attached = true; child = losing }
        losing.listeners.add(overLosing)
        val overOther = FocusEventNode().apply { attached = true; child = target(true) }
        val detached = FocusEventNode()
        val manager = FocusInvalidator()
        manager.propertiesNodes.addAll(listOf(properties, delegatingProperties))
        manager.eventNodes.addAll(listOf(overLosing, overOther, detached))

        // Kind 10 handles the queued properties and event nodes in one pass.
        DispatchLambda(manager, 10).invoke()

        // The focused target that can no longer take focus loses it, and the event node above it
        // becomes Inactive.
        assertFalse(losing.isFocused)
        assertEquals(FocusState.Inactive, overLosing.state)
        // An event node over a target that stays focused becomes Active, and one that is detached
        // reads Inactive.
        assertEquals(FocusState.Active, overOther.state)
        assertEquals(FocusState.Inactive, detached.state)
        // The target reached through the delegate keeps its focus, so its listener is never told
        // and keeps a null state.
        assertNull(keepingListener.state)
        // All three pending lists end empty, including targetNodes, which the test never filled.
        assertTrue(manager.propertiesNodes.isEmpty() && manager.eventNodes.isEmpty() && manager.targetNodes.isEmpty())

        val pending = target(false).apply { this.pending = true }
        // Kind 11 on a target with a pending request gives it focus.
        DispatchLambda(pending, 11).invoke()
        assertTrue(pending.isFocused)
    }

    @Test
    fun cardMetadataUsesTheStoredKeyOrFallsBackWithoutOne() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
        // Cleared so kind 17 starts with no cached configuration.
        PaymentConfig.instance = null
        val executor = AnalyticsRequestExecutor()
        val provider = PreferenceHolder(context, executor)
        // Each recorded analytics request is reduced to its event name and publishable key.
        val sent = { executor.requests.map { (it as Map<*, *>)["event"] to it["publishable_key"] } }
        // With no stored keys, kind 17 builds the repository on a stub service and records the
        // unavailable event with the key "pk_undefined".
        val fallback = DispatchLambda(provider, 17).invoke() as CardMetadataRepository
        assertTrue(fallback.service is StubMetadataService)
        assertEquals(listOf(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable.name to "pk_undefined"), sent())

        prefs.edit().putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit()
        // With keys stored, kind 17 loads the configuration and caches it with the account id.
        val repository = DispatchLambda(provider, 17).invoke() as CardMetadataRepository
        assertEquals("acct_1", PaymentConfig.instance!!.accountId)
        val remote = repository.service as RemoteCardMetadataService
        // The remote service carries the stored key both in its request options and through its
        // repository's key provider.
        assertEquals("pk_test_1", remote.requestOptions!!.apiKey)
        assertEquals("pk_test_1", remote.repository!!.publishableKeyProvider())
        assertSame(repository.cache, remote.cache)
        // One cache instance is shared by the repository, the remote service and the store.
        assertSame(repository.cache, repository.store.cache)
        assertEquals(false, remote.loadingState!!.value)
        // The loading state starts false, and the second request records the available event with
        // the stored key.
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable.name to "pk_test_1", sent()[1])

        // A configuration cached under config.PaymentConfiguration serves both payment paths, with nothing stored.
        prefs.edit().clear().commit()
        config.PaymentConfiguration.current = config.PaymentConfiguration("pk_test_51", null)
        DispatchLambda(provider, 17).invoke()
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable.name to "pk_test_51", sent()[2])
        // ProxyLambda kind 23 reads the same cached configuration without any stored keys.
        assertEquals("pk_test_51", app.payments2.ProxyLambda(viewmodel.ValueModelFactory(context, 14), 23).invoke())
        // Cleared so the loaded configuration does not reach later tests.
        PaymentConfig.instance = null
    }

    @Test
    fun analyticsSessionAndSavedHandlesAreKeptPerOwner() {
        val handle = StateHandle()
        // With no session stored, kind 16 stores nothing.
        DispatchLambda(handle, 16).invoke()
        assertNull(handle.get("STRIPE_ANALYTICS_LOCAL_SESSION"))
        handle.put(ActiveSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION")
        DispatchLambda(handle, 16).invoke()
        // A stored active session is replaced by one whose id is the current AnalyticsSession id.
        val session = handle.get("STRIPE_ANALYTICS_LOCAL_SESSION") as ActiveSession
        assertEquals(AnalyticsSession.sessionId.toString(), session.id)
        assertNotEquals("old", session.id)
        val closed = ClosedSession()
        handle.put(closed, "STRIPE_ANALYTICS_LOCAL_SESSION")
        DispatchLambda(handle, 16).invoke()
        // A closed session is left in place, as the same instance.
        assertSame(closed, handle.get("STRIPE_ANALYTICS_LOCAL_SESSION"))

        val owner = owner()
        // Kind 7 returns the same object for the same owner and a different one for a new owner.
        val first = DispatchLambda(owner, 7).invoke()
        assertSame(first, DispatchLambda(owner, 7).invoke())
        assertNotEquals(first, DispatchLambda(owner(), 7).invoke())
    }

    /**
     * Only used as the base class of the polymorphic serializer.
     */
    interface Shape

    @Test
    fun thePolymorphicDescriptorNamesItsBaseClassAndHashesWithItsTypeParameters() {
        // Kind 5 returns the serializer's contextual descriptor, whose serial name wraps the base
        // class's simple name.
        val descriptor = DispatchLambda(PolymorphicSerializer(Shape::class), 5).invoke() as ContextualDescriptor
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", descriptor.serialName)
        assertEquals(Shape::class, descriptor.baseClass)
        // The descriptor has two elements, "type" then "value".
        assertEquals(listOf("type", "value"), (0 until descriptor.elementsCount).map { descriptor.getElementName(it) })

        val plain = builders.DescriptorBuilder.build("Box", descriptors.DescriptorKind.POLYMORPHIC, arrayOf()) { Unit }
        val typed = builders.DescriptorBuilder.build("Box", descriptors.DescriptorKind.POLYMORPHIC, arrayOf(descriptor)) { Unit }
        // Kind 9 gives different results for two descriptors that differ only in type parameters,
        // so those parameters take part in its result.
        assertNotEquals(DispatchLambda(plain, 9).invoke(), DispatchLambda(typed, 9).invoke())
    }

    @Test
    fun theSmallAdaptersRunOrReadTheirTarget() {
        val calls = ArrayList<String>()
        // Kind 2 runs the task's apply action.
        DispatchLambda(tasks.ApplyTask { calls.add("apply") }, 2).invoke()
        val host = RunnerHost("runner")
        DispatchLambda(host, 6).invoke()
        // Kind 6 clears the host's runner.
        assertNull(host.runner)
        // Kind 12 reads the current value of each flow, in list order.
        assertEquals(listOf(1, "a"), DispatchLambda(listOf(MutableStateFlow(1), MutableStateFlow("a")), 12).invoke())
        assertEquals("filled", DispatchLambda(forms.FormElement("filled"), 13).invoke())
        DispatchLambda(callbacks.ActionCallback { calls.add("callback") }, 14).invoke()
        assertEquals("value", DispatchLambda(values.ValueSource { "value" }, 15).invoke())
        // The action is marked as run even when its callback throws.
        val action = OneShotAction({ throw IllegalStateException("fails") })
        assertThrows(IllegalStateException::class.java) { DispatchLambda(action, 18).invoke() }
        // Kind 18 marks the action as run even though its callback throws, and the exception still
        // reaches the caller.
        assertTrue(action.invoked)
        val toggle = ToggleState(MutableStateFlow(false))
        DispatchLambda(toggle, 19).invoke()
        // Kind 19 sets the toggle's flow to true.
        assertTrue(toggle.enabled.value)
        val signal = signals.CompletionSignal()
        assertEquals(true, DispatchLambda(signal, 20).invoke())
        // Kind 20 returns true the first time and false after that.
        assertEquals(false, DispatchLambda(signal, 20).invoke())
        assertEquals(listOf("x"), DispatchLambda(lists.ListHolder(listOf("x")), 21).invoke())
        assertEquals("now", DispatchLambda(Stage("now"), 22).invoke())
        DispatchLambda(ActionSourceImpl { calls.add("source") }, 23).invoke()
        DispatchLambda(ClickTarget { calls.add("click") }, 24).invoke()
        // Kind 24 runs the click target's action; with a null action it does nothing and returns
        // Unit.
        assertEquals(Unit, DispatchLambda(ClickTarget(null), 24).invoke())
        // Kind 25 runs a dispatcher that wraps, as kind 26, a function object (here a kind 2 one, and a lambda).
        DispatchLambda(DispatchLambda(DispatchLambda(tasks.ApplyTask { calls.add("wrapped") }, 2)), 25).invoke()
        DispatchLambda(DispatchLambda { calls.add("lambda") }, 25).invoke()
        // Kind 27 returns the controller flow's current value.
        assertEquals(true, DispatchLambda(toggles.ToggleController(MutableStateFlow(true)), 27).invoke())
        assertEquals("measured", DispatchLambda(layout.MeasureHolder("measured"), 28).invoke())
        assertEquals("computed", DispatchLambda(layout.LayoutWrapper { "computed" }, 29).invoke())
        // Entries follow call order, and only the adapters that run an action add one.
        assertEquals(listOf("apply", "callback", "source", "click", "wrapped", "lambda"), calls)
    }
}
