/*
 * Packs many unrelated zero-argument actions into one function type: invoke switches on the
 * integer kind fixed at construction and casts target to the type that branch needs. Most branches
 * do one cast and one call. The larger ones differ: kind 0 resumes a frame awaiter under the
 * recomposer lock, kinds 4 and 8 inflate layouts into view bindings, kind 17 assembles a card
 * metadata repository, and kind 10 runs a full focus invalidation pass. The private flush helper
 * serves kind 3 alone. A target of the wrong type for its kind fails with ClassCastException when
 * invoke runs, not when the object is built.
 */
package app.runtime

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import api.AnalyticsRequestFactory
import api.ApiRepository
import bindings.ProgressBinding
import builders.DescriptorBuilder
import callbacks.ActionCallback
import cardscan.CardScanBinding
import collection.MutableVector
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import config.PaymentConfig
import config.PaymentConfigStore
import controls.ActionSource
import controls.ClickTarget
import descriptors.BuiltDescriptor
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorKind
import descriptorsupport.DescriptorHashing
import focus.FocusEventNode
import focus.FocusPropertiesNode
import focus.FocusState
import focus.FocusTargetNode
import focusmanager.FocusInvalidator
import focusops.FocusTransactions
import forms.FormElement
import handlers.ActionSourceImpl
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lambdas.IndexedLambda
import layout.LayoutWrapper
import layout.MeasureHolder
import lifecycle.HandlesFactory
import lifecycle.HandlesViewModel
import lifecycle.RunnerHost
import lifecycle.StateHandle
import lifecycle.StoreOwner
import lists.ListHolder
import listsupport.ListConversions
import metadata.CardMetadataRepository
import metadata.CardMetadataService
import metadata.MetadataCache
import modifier.Node
import nodechain.DelegatingNode
import nodechain.NodeChainUtils
import observers.ScopeMap
import options.KeyProvider
import popup.PopupLayout
import providers.ScopedProvider
import providers.appContext
import providers.getViewModel
import providers.reportEvent
import remote.RemoteCardMetadataService
import screens.ProgressActivity
import serializers.PolySerializer
import sessions.ActiveSession
import sessions.ClosedSession
import sessions.SessionState
import settings.Defaults
import signals.CompletionSignal
import snapshots.FlushHolder
import state.OneShotAction
import state.ToggleState
import store.CacheLimit
import store.MetadataStore
import stubs.StubMetadataService
import tasks.ApplyTask
import toggles.ToggleController
import tracking.AnalyticsExecutor
import tracking.AnalyticsSession
import tracking.ApiRequestOptions
import values.ValueSource

/**
 * Function object whose [kind] selects which action runs against [target].
 */
class DispatchLambda(@JvmField val target: Any, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 26 treats the target as a no-argument function and invokes it, so this constructor only
     * wraps an existing function object.
     */
    constructor(block: () -> Any?) : this(block, 26)

    /**
     * Each kind from 0 to 28 has its own branch, and any other value, negatives included, reaches
     * the final else and treats target as a LayoutWrapper. Branches that only run side effects
     * return Unit, so every caller gets an Any? result of the same shape.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                val recomposer = target as Recomposer
                // The derived continuation is read and the shutdown check is made while holding
                // stateLock, so the state cannot change between the two; the resume happens only
                // after the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    val pending = recomposer.deriveStateLocked()
                    // The comparison uses enum order, so ShuttingDown and every state declared
                    // before it count as shut down, and the awaiter fails with a
                    // CancellationException whose cause is the recomposer's closeCause.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // A null result from deriveStateLocked leaves nothing to resume, and the branch
                // still returns Unit.
                continuation?.resume(Unit)
                Unit
            }
            1 -> {
                val popup = target as PopupLayout
                // True only when the parent coordinates and the popup content size are both known;
                // either one missing gives false.
                PopupLayout.parentCoordinatesOf(popup) != null && popup.popupContentSize != null
            }
            2 -> {
                (target as ApplyTask).invoke()
                Unit
            }
            3 -> flushInvalidations()
            4 -> {
                // Inflates without attaching to a parent, then requires the progress indicator
                // child; if it is absent, a NullPointerException is thrown that names the missing
                // resource.
                val view = (target as ProgressActivity).layoutInflater.inflate(2131493022, null, false)
                val indicator = ViewBindings.findChildViewById<CircularProgressIndicator>(view, 2131296774)
                if (indicator == null) {
                    val message = "Missing required view with ID: " + view.resources.getResourceName(2131296774)
                    throw NullPointerException(message)
                }
                // The inflated root itself is cast to FrameLayout and becomes the binding's root
                // view.
                val layout = view as FrameLayout
                ProgressBinding(layout, indicator)
            }
            5 -> {
                val kind = DescriptorKind.POLYMORPHIC
                val typeParameters = arrayOf<Descriptor>()
                val serializer = target as PolySerializer
                // Builds a polymorphic descriptor with no type parameters and an element builder
                // that wraps the serializer as IndexedLambda kind 19, then pairs it with the
                // serializer's base class as a contextual descriptor.
                val descriptor = DescriptorBuilder.build(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParameters,
                    IndexedLambda(serializer, 19)
                )
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            6 -> {
                (target as RunnerHost).runner = null
                Unit
            }
            7 -> {
                val owner = target as StoreOwner
                // Looks up the view model under a fixed string key, using a HandlesFactory built
                // from 0, and casts the result to HandlesViewModel.
                ScopedProvider(owner, HandlesFactory(0))
                    .getViewModel(HandlesViewModel::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as HandlesViewModel
            }
            8 -> {
                val view = (target as CardScanActivity).layoutInflater.inflate(2131493003, null, false)
                // Only checks that the fragment container child exists; the resulting binding
                // receives just the root ConstraintLayout.
                if (ViewBindings.findChildViewById<FragmentContainerView>(view, 2131296551) == null) {
                    val message = "Missing required view with ID: " + view.resources.getResourceName(2131296551)
                    throw NullPointerException(message)
                }
                val layout = view as ConstraintLayout
                CardScanBinding(layout)
            }
            9 -> {
                val descriptor = target as BuiltDescriptor
                // The hash covers the descriptor together with its type parameters.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            10 -> {
                // Recomputes focus state for the invalidated property, event and target nodes.
                val manager = target as FocusInvalidator
                // First pass: for each queued properties node, the node's own delegate chain and
                // then its descendants are searched for FocusTargetNode instances, which are added
                // to targets so that they are refreshed at the end.
                val properties = manager.propertiesNodes as LinkedHashSet<*>
                @Suppress("UNCHECKED_CAST")
                val targets = manager.targetNodes as LinkedHashSet<FocusTargetNode>
                val iterator = properties.iterator()
                while (iterator.hasNext()) {
                    val propertiesNode = (iterator.next() as FocusPropertiesNode) as Node
                    val self = propertiesNode.node
                    // Detached properties nodes are not searched, but they are still removed when
                    // the whole set is cleared below.
                    if (self.isAttached) {
                        // Starts at the node itself. A FocusTargetNode is collected. A
                        // DelegatingNode carrying the 0x400 bit is expanded: a single matching
                        // delegate is followed in place, and further matches go onto a stack that
                        // is created only when first needed.
                        var stack: MutableVector<Node>? = null
                        var current: Node? = self
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                targets.add(current)
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        // Example: with delegates A and B both carrying the bit, A
                                        // first becomes current; on reaching B, A is pushed,
                                        // current is cleared and B is pushed, so both are later
                                        // taken from the stack.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<Node>().apply {
                                                    content = arrayOfNulls(16)
                                                    size = 0
                                                }
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one match means current already points at that delegate,
                                // so the loop continues without popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from the stack, and the walk ends once
                            // this yields null.
                            current = NodeChainUtils.pop(stack)
                        }
                        val root = propertiesNode.node
                        // Descendants are visited only from an attached node, so a node that
                        // became detached during the first walk fails here.
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = MutableVector<Node>().apply {
                            content = arrayOfNulls(16)
                            size = 0
                        }
                        // Seeds the branch stack with the direct child when there is one,
                        // otherwise with whatever pushChildren supplies for the root.
                        val firstChild = root.child
                        if (firstChild == null) {
                            NodeChainUtils.pushChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val head = branches.removeAt(branches.size - 1)
                            // If a head's aggregate child kind set lacks the 0x400 bit, the head
                            // is not inspected and only its children are pushed for later.
                            if ((head.aggregateChildKindSet and 0x400) == 0) {
                                NodeChainUtils.pushChildren(branches, head)
                                continue
                            }
                            var branch: Node? = head
                            while (branch != null) {
                                // The first node down this child chain that carries the bit is
                                // expanded the same way as the root walk, and the break stops
                                // descending further along that chain.
                                if ((branch.kindSet and 0x400) != 0) {
                                    var nested: MutableVector<Node>? = null
                                    while (branch != null) {
                                        if (branch is FocusTargetNode) {
                                            targets.add(branch)
                                        } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                            var delegate = branch.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = MutableVector<Node>().apply {
                                                                content = arrayOfNulls(16)
                                                                size = 0
                                                            }
                                                        }
                                                        if (branch != null) {
                                                            nested.add(branch)
                                                            branch = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        branch = NodeChainUtils.pop(nested)
                                    }
                                    break
                                }
                                // Nodes without the bit are passed over by moving to the next
                                // child in the chain.
                                branch = branch.child
                            }
                        }
                    }
                }
                // Cleared only after every node is processed, so the emptiness check at the end
                // confirms that the set was fully consumed.
                properties.clear()
                // Holds the queued targets that an event node reached; each of them is later
                // notified even if its state did not change, in place of a direct callback to the
                // event node.
                val invalidatedTargets = LinkedHashSet<FocusTargetNode>()
                @Suppress("UNCHECKED_CAST")
                val events = manager.eventNodes as LinkedHashSet<FocusEventNode>
                var delegateCount = 0
                for (eventNode in events) {
                    val eventAsNode = eventNode as Node
                    val self = eventAsNode.node
                    val attached = self.isAttached
                    var state: FocusState = FocusState.Inactive
                    // A detached event node receives Inactive right away, and no search is made
                    // for targets.
                    if (!attached) {
                        eventNode.onFocusEvent(state)
                    } else {
                        var focusTarget: FocusTargetNode? = null
                        var stack: MutableVector<Node>? = null
                        // needsUpdate turns false once any reachable target is already queued in
                        // targets, because that target's refresh below sends the event;
                        // hasMultipleTargets turns true when a second target is found after the
                        // first.
                        var needsUpdate = true
                        var hasMultipleTargets = false
                        var current: Node? = self
                        // Same walk as the properties pass over the event node and its delegates;
                        // focusTarget keeps the last target seen.
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                val found = current
                                if (focusTarget != null) {
                                    hasMultipleTargets = true
                                }
                                if (targets.contains(found)) {
                                    invalidatedTargets.add(found)
                                    needsUpdate = false
                                }
                                focusTarget = found
                                current = NodeChainUtils.pop(stack)
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<Node>().apply {
                                                    content = arrayOfNulls(16)
                                                    size = 0
                                                }
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount != 1) {
                                    current = NodeChainUtils.pop(stack)
                                }
                            } else {
                                current = NodeChainUtils.pop(stack)
                            }
                            delegateCount = 0
                        }
                        val root = eventAsNode.node
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = MutableVector<Node>().apply {
                            content = arrayOfNulls(16)
                            size = 0
                        }
                        val firstChild = root.child
                        if (firstChild == null) {
                            NodeChainUtils.pushChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        // Descendants are searched the same way as in the properties pass, and
                        // they feed the same focusTarget, hasMultipleTargets and needsUpdate
                        // values.
                        while (branches.isNotEmpty()) {
                            val head = branches.removeAt(branches.size - 1)
                            if ((head.aggregateChildKindSet and 0x400) == 0) {
                                NodeChainUtils.pushChildren(branches, head)
                            } else {
                                var branch: Node? = head
                                while (branch != null) {
                                    if ((branch.kindSet and 0x400) != 0) {
                                        var nested: MutableVector<Node>? = null
                                        while (branch != null) {
                                            if (branch is FocusTargetNode) {
                                                val found = branch
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                if (targets.contains(found)) {
                                                    invalidatedTargets.add(found)
                                                    needsUpdate = false
                                                }
                                                focusTarget = found
                                            } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                                var delegate = branch.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate
                                                        } else {
                                                            if (nested == null) {
                                                                nested = MutableVector<Node>().apply {
                                                                    content = arrayOfNulls(16)
                                                                    size = 0
                                                                }
                                                            }
                                                            if (branch != null) {
                                                                nested.add(branch)
                                                                branch = null
                                                            }
                                                            nested.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            branch = NodeChainUtils.pop(nested)
                                        }
                                        break
                                    }
                                    branch = branch.child
                                }
                            }
                        }
                        // Picks the state to send: with two or more targets, the combined state
                        // from FocusTransactions; with exactly one, that target's focusState; with
                        // none, the Inactive default. For example, an event node with no target
                        // below it receives Inactive.
                        if (needsUpdate) {
                            if (hasMultipleTargets) {
                                state = FocusTransactions.combinedState(eventNode)
                            } else if (focusTarget != null) {
                                state = focusTarget.focusState
                            }
                            eventNode.onFocusEvent(state)
                        }
                    }
                    delegateCount = 0
                }
                events.clear()
                // Each queued target that is still attached refreshes its state and notifies when
                // the state changed or when an event node deferred to it; otherwise it stays
                // silent. Detached targets are skipped but still cleared.
                for (focusTarget in targets) {
                    if (focusTarget.isAttached) {
                        val previous = focusTarget.focusState
                        focusTarget.refreshFocusState()
                        if (previous == focusTarget.focusState && !invalidatedTargets.contains(focusTarget)) {
                            continue
                        }
                        FocusTransactions.notifyFocusEvent(focusTarget)
                    }
                }
                targets.clear()
                invalidatedTargets.clear()
                // These checks run after each set was cleared, so they fail only when entries were
                // added after the clear.
                if (!properties.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!events.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!targets.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            11 -> {
                (target as FocusTargetNode).commitFocusState()
                Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = target as Iterable<StateFlow<*>>
                // Takes each flow's current value in iteration order and converts that list; an
                // empty iterable gives an empty list to convert.
                val values = flows.map { it.value }
                ListConversions.convert(values)
            }
            13 -> (target as FormElement).state
            14 -> {
                (target as ActionCallback).invoke()
                Unit
            }
            15 -> (target as ValueSource).get()
            16 -> {
                val handle = target as StateHandle
                // Only an ActiveSession is replaced. A fresh random UUID becomes the global
                // AnalyticsSession id, and a new ActiveSession carrying that id is written back
                // under the same key. A missing entry or any other state, ClosedSession included,
                // leaves the handle unchanged.
                val state = handle.get("STRIPE_ANALYTICS_LOCAL_SESSION") as SessionState?
                if (state != null) {
                    if (state is ActiveSession) {
                        val uuid = UUID.randomUUID()
                        AnalyticsSession.sessionId = uuid
                        val id = uuid.toString()
                        handle.put(ActiveSession(id), "STRIPE_ANALYTICS_LOCAL_SESSION")
                    } else {
                        @Suppress("UNUSED_VARIABLE")
                        val isClosed = state is ClosedSession
                    }
                }
                Unit
            }
            17 -> {
                // One MetadataCache instance is shared by the store, the remote service and the
                // final repository.
                val cache = MetadataCache(0)
                val store = MetadataStore(cache)
                val provider = target as ScopedProvider
                val appContext = provider.appContext as android.content.Context
                // The key comes from the in-memory config, or else from saved preferences, which
                // also fill PaymentConfig.instance. With no saved key the lookup throws, and
                // runCatching captures the error as a failed result.
                val publishableKey = runCatching {
                    var config = PaymentConfig.instance
                    if (config == null) {
                        val prefs = PaymentConfigStore(appContext).prefs
                        val key = prefs.getString("key_publishable_key", null)
                        config = if (key != null) {
                            // The account id may be null; only the publishable key decides whether
                            // a config is built.
                            val accountId = prefs.getString("key_account_id", null)
                            PaymentConfig(key, accountId)
                        } else {
                            null
                        }
                        if (config == null) {
                            throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        }
                        PaymentConfig.instance = config
                    }
                    config.publishableKey
                }
                // Availability is reported in both outcomes: the real key on success, a fixed
                // placeholder on failure.
                publishableKey.onSuccess {
                    provider.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
                }
                publishableKey.onFailure {
                    provider.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
                }
                val service: CardMetadataService
                // A successful key lookup selects a remote service wired with repository, request
                // options, cache, executor and request factory; a failure selects a stub service
                // built from 18.
                if (publishableKey.exceptionOrNull() == null) {
                    val key = publishableKey.getOrNull() as String
                    val keyProvider = KeyProvider(key, 5)
                    val repository = ApiRepository(appContext, keyProvider, null, null, null, null, null, null, null, 32764)
                    val requestOptions = ApiRequestOptions(key, 6, null)
                    val executor = AnalyticsExecutor()
                    val requestFactory = AnalyticsRequestFactory(appContext, key, emptySet())
                    val remote = RemoteCardMetadataService()
                    service = remote
                    remote.repository = repository
                    remote.requestOptions = requestOptions
                    remote.cache = cache
                    remote.executor = executor
                    remote.requestFactory = requestFactory
                    // One MutableStateFlow backs both the mutable loading field and its read-only
                    // view, so writes through loading are visible in loadingState.
                    val loading = MutableStateFlow(false)
                    remote.loading = loading
                    remote.loadingState = loading.asStateFlow()
                } else {
                    service = StubMetadataService(18)
                }
                val limit = CacheLimit(16)
                CardMetadataRepository(store, service, limit, cache)
            }
            18 -> {
                val action = target as OneShotAction
                // The flag is set before the callback runs, so it reads true even if the callback
                // throws.
                action.invoked = true
                @Suppress("UNCHECKED_CAST")
                (action.callback as () -> Any?).invoke()
                Unit
            }
            19 -> {
                (target as ToggleState).enabled.value = true
                Unit
            }
            20 -> (target as CompletionSignal).complete(Unit)
            21 -> (target as ListHolder).items
            22 -> {
                @Suppress("UNUSED_VARIABLE")
                val defaults = Defaults.current
                (target as Stage).currentValue()
            }
            23 -> {
                (target as ActionSourceImpl).action().invoke()
                Unit
            }
            24 -> {
                val onClick = (target as ClickTarget).onClick
                // A null onClick makes this a no-op that still returns Unit.
                if (onClick != null) {
                    onClick.invoke()
                }
                Unit
            }
            25 -> {
                (target as DispatchLambda).invoke()
                Unit
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke()
                Unit
            }
            // The cast throws if checked.value is null or not a Boolean.
            27 -> (target as ToggleController).checked.value as Boolean
            28 -> (target as MeasureHolder).result
            else -> (target as LayoutWrapper).compute()
        }
    }

    // Delivers pending invalidations to every scope map until no further changes are queued.
    private fun flushInvalidations(): Any {
        // Repeats while FlushHolder.drainChanges returns true for this holder; each round delivers
        // whatever is marked invalidated at that moment.
        do {
            val holder = target as FlushHolder
            // Locking the scopeMaps vector serializes rounds, and because JVM monitors are
            // reentrant, the sendingNotifications flag is what makes a nested call on the same
            // thread skip delivery instead of re-entering.
            synchronized(holder.scopeMaps as MutableVector<*>) {
                if (!holder.sendingNotifications) {
                    holder.sendingNotifications = true
                    try {
                        val scopeMaps = holder.scopeMaps as MutableVector<*>
                        val size = scopeMaps.size
                        // An empty vector skips the loop, since the do-while would otherwise read
                        // content[0] before checking the size.
                        if (size > 0) {
                            val content = scopeMaps.content
                            var i = 0
                            do {
                                val scopeMap = content[i] as ScopeMap
                                // Each map's invalidated values are read by index up to the size
                                // captured here and then cleared, so every listed value gets one
                                // onChanged call per round.
                                val invalidated = scopeMap.invalidated
                                val values = invalidated.values
                                val count = invalidated.size
                                for (index in 0 until count) {
                                    scopeMap.onChanged(values[index] as Any)
                                }
                                invalidated.clear()
                            } while (++i < size)
                        }
                    } finally {
                        // Reset in finally, so an exception thrown from onChanged does not leave
                        // later flushes skipped.
                        holder.sendingNotifications = false
                    }
                }
            }
        } while (FlushHolder.drainChanges(target as FlushHolder))
        // Returns Unit, so the kind 3 branch yields the same result as the other side-effect
        // branches.
        return Unit
    }
}
