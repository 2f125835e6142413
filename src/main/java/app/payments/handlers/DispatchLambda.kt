/*
 * Bundles many small deferred actions into one Function0. The three fields are fixed at
 * construction, and each invoke() picks a branch by caseId, casting target and payload to whatever
 * that branch needs. Branches do several kinds of work: forwarding request failures to handlers,
 * launching activities, coroutines and navigation steps, and building serialization descriptors
 * and JSON name maps. Others look up next-action handlers reflectively, register bank-account
 * result launchers, open an image disk cache, gather modifier semantics, or run a child placement
 * pass for lookahead or measure layout. The secondary constructors only reorder arguments or fix
 * caseId.
 */
package app.payments.handlers

import config.PublishableKeyReader

import handlers.ValueHandler

import actions.PlainAction

import app.holder.LauncherHolder

import node.NodeTraversal

import node.PlaceableOwner

import node.OuterCoordinator

import node.DelegatingModifierNode

import node.HeadNode

import cache.DiskCache

import node.PassDelegate

import topbar.TopBarButtonClick
import textfield.TextFieldHelpers
import serializers.DescriptorBuildingLambda
import runtime.SnapshotMutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import flows.MutableStateFlowBase
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleHelpers
import com.google.android.gms.internal.measurement.MeasurementHelpers
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.ui.core.cardscan.CardScanActivity
import descriptors.GeneratedSerialDescriptor
import java.io.File
import java.io.IOException
import address.form.LazyFormPartSource
import app.payments2.FlowSheetSelection
import app.payments2.SheetSelection
import app.payments2.StubAccountJob
import app.payments2.BankAccountStubber
import app.ui.dispatch.LookaheadPassDelegate
import app.ui.dispatch.MeasurePassDelegate
import app.ui.dispatch.SemanticsModifierNode

/**
 * A caseId that does not match the stored objects is not caught at construction. The mismatch
 * shows up as a ClassCastException, or a NullPointerException where null is cast to a non-null
 * type, only when invoke() runs.
 */
class DispatchLambda(
    val target: Any?,
    val caseId: Int,
    val payload: Any?,
) : Function0<Any?> {
    /**
     * Returns Unit except in cases 7, 8, 11, 13, 15, 16 and 26, which return the descriptor, name
     * map, handler map, launcher handle or cache they build (case 26 returns null on IOException).
     */
    override fun invoke(): Any? {
        // Any caseId outside 0 to 28, negative ones included, lands in the else branch and runs
        // the measure-pass placement.
        return when (caseId) {
            0 -> {
                // Nothing is invoked when target is a async.RequestLoading; Unit is returned either way.
                if (target !is async.RequestLoading) {
                    (payload as PlainAction).invoke()
                }
                Unit
            }

            1 -> {
                // Cases 1, 4, 10 and 14 share this body: the failure's cause goes to the handler
                // held in payload, and target must be a RequestFailed.
                val error = (target as async.RequestFailed).cause
                (payload as ValueHandler).invoke(error)
                Unit
            }

            2 -> {
                // The roles are swapped here: target is the handler and payload is the Throwable
                // passed to it.
                val onError = target as ValueHandler
                onError.invoke(payload as Throwable)
                Unit
            }

            3 -> {
                val owner = target as draw.CacheDrawNode
                // The node's own onBuildDrawCache callback fills the scope passed in payload.
                owner.onBuildDrawCache.invoke(payload as draw.CacheDrawScope)
                Unit
            }

            4 -> {
                val error = (target as async.RequestFailed).cause
                (payload as ValueHandler).invoke(error)
                Unit
            }

            5 -> {
                val node = payload as focus.FocusTargetModifierNode
                val value = node.getFocusStateImpl()
                // The state is written into the caller's ObjectRef, so the caller reads it back
                // from ref.element after invoke returns.
                val ref = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                ref.element = value
                Unit
            }

            6 -> {
                val ctx = payload as Context
                // An explicit intent naming CardScanActivity is launched through the launcher in
                // target, with null launch options.
                val intentCall = Intent(ctx, CardScanActivity::class.java)
                (target as androidx.activity.result.ActivityResultLauncher<Any>).launch(intentCall, null)
                Unit
            }

            7 -> {
                // An existing enum descriptor is reused. Otherwise one is built with payload as
                // its serial name and one non-optional element per constant, in declaration order;
                // for example, constants RED and BLUE give a two-element descriptor with elements
                // RED and BLUE.
                val schema = target as serializers.EnumSerializer
                (schema.descriptor as descriptors.EnumSerialDescriptor?) ?: run {
                    val values = schema.values as Array<Enum<*>>
                    val descriptor: GeneratedSerialDescriptor = descriptors.EnumSerialDescriptor(payload as String, values.size)
                    for (value in values) {
                        descriptor.addNamedElement(value.name, false)
                    }
                    descriptor
                }
            }

            8 -> {
                val serialName = target as String
                val schema = payload as serializers.EnumSerializer
                // Builds an ENUM-kind descriptor with no type parameters; its elements are added
                // by the DescriptorBuildingLambda that wraps the serializer.
                bridge.ConfigurablePart.buildSerialDescriptor(serialName, descriptors.EnumDescriptorKind.ENUM, arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(), DescriptorBuildingLambda(schema, 27))
            }

            9 -> {
                val entry = payload as navigation.NavBackStackEntry
                (target as navigation.NavigatorState).push(entry)
                Unit
            }

            10 -> {
                val error = (target as async.RequestFailed).cause
                (payload as ValueHandler).invoke(error)
                Unit
            }

            11 -> {
                val json = payload as jsonparsing.JsonInstance
                val out = linkedMapOf<String, Int>()
                val configuration = json.configuration
                val sch = target as kotlinx.serialization.descriptors.SerialDescriptor
                // Name validation runs before any alternative names are collected, so its failures
                // are raised first.
                jsonparsing.JsonNameChecks.checkNames(sch, json)
                for (idx in 0 until sch.elementsCount) {
                    val list = sch.getElementAnnotations(idx).filterIsInstance<jsonparsing.JsonNames>()
                    // Only an element with exactly one JsonNames annotation contributes; with none
                    // or several, singleOrNull yields null and the element is skipped.
                    val nester = list.singleOrNull() as jsonparsing.JsonNames?
                    nester?.names?.forEach { alt ->
                        val kind = if (sch.kind == descriptors.EnumKind.ENUM) "enum value" else "property"
                        // Each alternative name maps to the first element index that claimed it,
                        // and a repeat throws. Example: element 0 lists a and b, element 1 lists
                        // b; at b for element 1, out already maps b to 0, so the message names
                        // both elements.
                        if (out.containsKey(alt)) {
                            val origIdx = out[alt]!!
                            throw kotlinx.serialization.SerializationException(
                                "The suggested name '$alt' for $kind ${sch.getElementName(idx)} is already one of the names for $kind ${sch.getElementName(origIdx)} in $sch",
                            )
                        }
                        out[alt] = idx
                    }
                }
                // With no alternative names, the empty LinkedHashMap is replaced by emptyMap().
                out.ifEmpty { emptyMap() }
            }

            12 -> {
                val entry = payload as navigation.NavBackStackEntry
                val navigator = target as navigation.ComposeNavigator
                navigator.popWithTransition(entry, false)
                Unit
            }

            13 -> {
                // Starts empty, so both a disabled lookup and a failed one return an empty map.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                val nxt = target as launch.NextActionSettings
                // The lookup runs only when nxt.lookUpHandlers is set; otherwise the empty map is returned.
                if (nxt.lookUpHandlers) {
                    // The handler registry is looked up reflectively; a missing one is reported.
                    try {
                        // The registry is read from a static INSTANCE field, and its get() method
                        // is called reflectively. A result that is not a Map fails the cast, which
                        // is also an Exception and so lands in the catch below.
                        val field = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE")
                        val holder = field.get(null)
                        val getter = holder.javaClass.getDeclaredMethod("get")
                        handlers = getter.invoke(holder) as Map<*, *>
                    } catch (ignored: Exception) {
                        // payload is cast to Context only on this failure path.
                        val context = payload as Context
                        val applicationContext = context.applicationContext
                        val dispatcher = Dispatchers.IO
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dispatcher)
                        // The error event is sent through a request sender bound to
                        // Dispatchers.IO, with a request factory built from the application
                        // context.
                        val executor = networking.AnalyticsRequestSender(analytics.RequestLoggers.logger, dispatcher)
                        val requestFactory: analytics.AnalyticsRequestBuilder = analytics.PaymentAnalyticsRequestFactory(applicationContext, PublishableKeyReader(applicationContext, 5), emptySet<Any?>())
                        // When reportableError yields null, the event carries empty parameters;
                        // otherwise it carries parameters derived from that error.
                        val stripeException = focus.FocusRequests.reportableError(ignored)
                        executor.send(
                            requestFactory.createRequest(
                                analytics.ErrorAnalyticsEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                (if (stripeException == null) emptyMap<Any?, Any?>() else analytics.ErrorAnalyticsParams.fromError(stripeException)).plus(
                                    emptyMap<Any?, Any?>(),
                                ),
                            ),
                        )
                    }
                }
                handlers
            }

            14 -> {
                val failure = target as async.RequestFailed
                val error = failure.cause
                (payload as ValueHandler).invoke(error)
                Unit
            }

            15 -> {
                val bankHandler = payload as ValueHandler
                // The handler is wrapped in a ResultForwarder, which a ResultRouter wraps; the
                // router is what is registered for the data contract's results.
                val callback = results.ResultForwarder(bankHandler, 1)
                val launcher = (target as CollectBankAccountActivity)
                    .registerForResult(FinancialConnectionsSheetForDataContract(), results.ResultRouter(callback, 8))
                // The new launcher is wrapped in a VariantHolder and then a LauncherHandle, which
                // is returned.
                bankaccount.LauncherHandle(holders.VariantHolder(launcher, 5))
            }

            16 -> {
                val host = target as CollectBankAccountActivity
                val handler = payload as ValueHandler
                // Follows the same shape as case 15, but for the instant-debits contract. Results
                // go through an ActivityResultForwarder, and the launcher is kept in a
                // LauncherHolder.
                val launcher = host.registerForResult(FinancialConnectionsSheetForInstantDebitsContract(), results.ActivityResultForwarder(handler, 3))
                val launcherHolder = LauncherHolder()
                launcherHolder.launcher = launcher as androidx.activity.result.ActivityResultLauncher<*>
                bankaccount.LauncherHandle(launcherHolder)
            }

            17 -> {
                val lazy = target as Function1<LazyFormPartSource, Any?>
                lazy.invoke(payload as LazyFormPartSource)
                Unit
            }

            18 -> {
                val bankStubber = target as BankAccountStubber
                val targetAcc = payload as bankaccount.StubbedAccount
                // The stub job runs in the stubber's own scope; invoke returns Unit without
                // waiting for it.
                bankStubber.scope.launch(
                    block = StubAccountJob(bankStubber, targetAcc, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
                )
                Unit
            }

            19 -> {
                val sheet = payload as SheetSelection
                // The receiver gets the current selection before close() runs on the sheet.
                val selection = sheet.selection.getValue() as payments.PaymentSelection
                (target as sheets.SelectionReceiver).updateSelection(selection)
                sheet.close()
                Unit
            }

            20 -> {
                val sheet = payload as FlowSheetSelection
                // Same as case 19, except the selection is the current value of a
                // MutableStateFlowBase.
                val selection = (sheet.selection.state as MutableStateFlowBase).value as payments.PaymentSelection
                (target as sheets.SelectionReceiver).updateSelection(selection)
                sheet.close()
                Unit
            }

            21 -> {
                val stateHolder = target as pointer.PointerInputHolder
                val newState = TextFieldHelpers.RESTING_STATE
                val callback = payload as (Any?) -> Any?
                val prev = stateHolder.state
                // The new callback is first called with the previous state only when that state
                // differs from RESTING_STATE, the holder is attached and d is false. The callback
                // is stored afterwards in every case.
                if (prev != newState && stateHolder.isAttached && !stateHolder.d) {
                    callback.invoke(prev)
                }
                stateHolder.callback = callback
                Unit
            }

            22 -> {
                val repo = target as repository.RequestViewModel
                val req = payload as repository.RepositoryRequest
                // The request job is launched in the view model's scope and not awaited.
                LifecycleHelpers.viewModelScope(repo).launch(block = repository.RepositoryRequestJob(repo, req, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }

            23 -> {
                val intentHolder = target as focus.FocusOwner
                // Focus is cleared first; only then does the action in payload run.
                MeasurementHelpers.clearFocus(intentHolder)
                (payload as () -> Any?).invoke()
                Unit
            }

            24 -> {
                val wrapper = target as focus.FocusOwner
                // As in case 23, focus is cleared before the top-bar click action runs.
                MeasurementHelpers.clearFocus(wrapper)
                (payload as TopBarButtonClick).invoke()
                Unit
            }

            25 -> {
                val navigator = (target as navigation.NavigatorHolder).getNavigator()
                val state = payload as SnapshotMutableState<*>
                // A null entry makes the !! throw NullPointerException before any pop.
                val entry = state.getValue() as navigation.NavBackStackEntry?
                navigator.pop(entry!!, false)
                Unit
            }

            26 -> {
                try {
                    val cache = target as holders.VariantHolder
                    val context = payload as Context
                    // The cache lives in a stripe_image_cache folder directly under the context's
                    // cache directory.
                    val path = context
                        .cacheDir
                        .path + File.separator + "stripe_image_cache"
                    DiskCache.open(File(path))
                } catch (ioe: IOException) {
                    // Only IOException is turned into a logged error and a null result; any other
                    // exception propagates out of invoke.
                    Log.e("stripe_image_disk_cache", "error opening cache", ioe)
                    null
                }
            }

            27 -> {
                val chain = (target as androidx.compose.ui.node.LayoutNode).nodes
                // Visits every node of kind 8 in the chain, including delegated ones.
                if (((chain.g as modifier.ModifierChainNode).aggregateChildKindSet and 8) != 0) {
                    // The aggregate check lets the whole chain be skipped when no node carries
                    // kind flag 8. Otherwise every node from the head is checked in turn through
                    // next.
                    var node: modifier.ModifierChainNode? = chain.firstNode as HeadNode?
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            // Each matching node starts a depth-first walk over itself and its
                            // delegates. current holds the node being visited, and stack holds
                            // pending ones; the stack is created only when a node has several
                            // matching delegates.
                            var current: modifier.ModifierChainNode? = node
                            var stack: collection.MutableVectorBase? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    val merges = current.getShouldMergeDescendantSemantics()
                                    // Unless this node merges, ref.element must already hold a
                                    // SemanticsConfiguration, or the casts below throw.
                                    val ref = payload as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                                    // A merging node starts a fresh config, which every later node
                                    // in this walk then receives through ref.element.
                                    if (merges) {
                                        val config = semantics.SemanticsConfiguration()
                                        ref.element = config
                                        config.isMergingSemanticsOfDescendants = true
                                    }
                                    // Clearing is set on whatever config ref.element holds at this
                                    // point, which is the fresh one when this node also merges.
                                    if (current.getShouldClearDescendantSemantics()) {
                                        (ref.element as semantics.SemanticsConfiguration).isClearingSemantics = true
                                    }
                                    current.applySemantics(ref.element as semantics.SemanticsConfiguration)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                                    // Counts the delegates carrying flag 8. With exactly one, that
                                    // delegate becomes current and the loop continues without
                                    // touching the stack.
                                    var count = 0
                                    var descendant: modifier.ModifierChainNode? = current.delegate
                                    while (descendant != null) {
                                        if ((descendant.kindSet and 8) != 0) {
                                            count += 1
                                            if (count == 1) {
                                                current = descendant
                                            } else {
                                                // From the second match on, the first match and each
                                                // later one go on the stack, which starts with room
                                                // for 16. Example: delegates A and B both match; A
                                                // becomes current, then A and B are pushed and
                                                // current is cleared.
                                                if (stack == null) {
                                                    stack = collection.MutableVectorBase()
                                                    stack.items = arrayOfNulls<modifier.ModifierChainNode>(16)
                                                    stack.itemCount = 0
                                                }
                                                if (current != null) {
                                                    stack.addItem(current)
                                                    current = null
                                                }
                                                stack.addItem(descendant)
                                            }
                                        }
                                        descendant = descendant.child
                                    }
                                    // A single match skips the pop below. Zero or several matches
                                    // take the next node from the stack, and the walk ends once
                                    // that yields null.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeTraversal.pop(stack)
                            }
                        }
                        node = node.next
                    }
                }
                Unit
            }

            28 -> {
                val delegate = target as LookaheadPassDelegate
                val tree = delegate.tree
                // Pass 1 saves each child's placeOrder into previousPlaceOrder and sets placeOrder
                // to Int.MAX_VALUE, which pass 3 reads as not placed this time. It also moves
                // lookaheadMeasuredByParent from 2 to 3.
                tree.nextChildPlaceOrder = 0
                val span = tree.layoutNode.getPlaceChildren()
                val nodesSpan = span.itemCount
                if (nodesSpan > 0) {
                    val arr = span.items
                    var j = 0
                    do {
                        // The !! throws if any placed child has no lookahead pass delegate.
                        val child = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.lookaheadMeasuredByParent == 2) {
                            child.lookaheadMeasuredByParent = 3
                        }
                        j += 1
                    } while (j < nodesSpan)
                }
                val tree2 = delegate.tree
                val span2 = tree2.layoutNode.getPlaceChildren()
                val nodesSpan2 = span2.itemCount
                if (nodesSpan2 > 0) {
                    val arr = span2.items
                    var j = 0
                    do {
                        val child: PassDelegate = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        // Pass 2 clears usedDuringParentLayout on every child before the measure
                        // result in payload places them.
                        child.getAlignmentLines().usedDuringParentLayout = false
                        j += 1
                    } while (j < nodesSpan2)
                }
                (payload as PlaceableOwner).getMeasureResult().placeChildren()
                val span3 = tree2.layoutNode.getPlaceChildren()
                val nodesSpan3 = span3.itemCount
                if (nodesSpan3 > 0) {
                    val arr = span3.items
                    var j = 0
                    do {
                        val child = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val previousIndex = child.previousPlaceOrder
                        val index = child.placeOrder
                        // Pass 3 marks a subtree not placed only when the child's order changed to
                        // Int.MAX_VALUE. For example, previous 2 and now Int.MAX_VALUE is marked,
                        // while a child at Int.MAX_VALUE both before and now is not marked again.
                        if (previousIndex != index && index == Int.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced()
                        }
                        j += 1
                    } while (j < nodesSpan3)
                }
                val span4 = tree2.layoutNode.getPlaceChildren()
                val nodesSpan4 = span4.itemCount
                if (nodesSpan4 > 0) {
                    val arr = span4.items
                    var j = 0
                    do {
                        val child: PassDelegate = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        // Pass 4 keeps this layout's usedDuringParentLayout as the previous value
                        // for the next layout.
                        child.getAlignmentLines().previousUsedDuringParentLayout = child.getAlignmentLines().usedDuringParentLayout
                        j += 1
                    } while (j < nodesSpan4)
                }
                Unit
            }

            else -> {
                // Same four-pass scheme as case 28, applied to the U.n nodes of a MeasurePassDelegate delegate.
                val delegate = target as MeasurePassDelegate
                val tree = delegate.tree
                tree.nextChildPlaceOrder = 0
                val span = tree.layoutNode.getPlaceChildren()
                val nodesSpan = span.itemCount
                if (nodesSpan > 0) {
                    val arr = span.items
                    var j = 0
                    do {
                        // measurePassDelegate is used without a null check, unlike
                        // lookaheadPassDelegate in case 28.
                        val nodes = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.measurePassDelegate
                        nodes.previousPlaceOrder = nodes.placeOrder
                        nodes.placeOrder = Int.MAX_VALUE
                        if (nodes.measuredByParent == 2) {
                            nodes.measuredByParent = 3
                        }
                        j += 1
                    } while (j < nodesSpan)
                }
                // Between passes 2 and 3, payload must be a LayoutNode, whose outer coordinator's
                // measure result places the children.
                val tree2 = delegate.tree
                val span2 = tree2.layoutNode.getPlaceChildren()
                val nodesSpan2 = span2.itemCount
                if (nodesSpan2 > 0) {
                    val arr = span2.items
                    var j = 0
                    do {
                        val child: PassDelegate = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.measurePassDelegate
                        child.getAlignmentLines().usedDuringParentLayout = false
                        j += 1
                    } while (j < nodesSpan2)
                }
                ((payload as androidx.compose.ui.node.LayoutNode).nodes.outerCoordinator as OuterCoordinator).getMeasureResult().placeChildren()
                val parent = tree2.layoutNode
                val span3 = parent.getPlaceChildren()
                val nodesSpan3 = span3.itemCount
                if (nodesSpan3 > 0) {
                    val arr2 = span3.items
                    var n = 0
                    do {
                        val child = arr2[n] as androidx.compose.ui.node.LayoutNode
                        // Unlike case 28, any change in place order invalidates the parent's
                        // z-sorted children and requests relayout, once per changed child. Only a
                        // change to Int.MAX_VALUE also marks the subtree not placed; for example,
                        // order 0 to 1 triggers a relayout without marking.
                        if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                            parent.onZSortedChildrenInvalidated()
                            parent.requestRelayout()
                            if (child.getPlaceOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                            }
                        }
                        n += 1
                    } while (n < nodesSpan3)
                }
                val span4 = tree2.layoutNode.getPlaceChildren()
                val nodesSpan4 = span4.itemCount
                if (nodesSpan4 > 0) {
                    val arr = span4.items
                    var j = 0
                    do {
                        val child: PassDelegate = (arr[j] as androidx.compose.ui.node.LayoutNode).layoutDelegate.measurePassDelegate
                        child.getAlignmentLines().previousUsedDuringParentLayout = child.getAlignmentLines().usedDuringParentLayout
                        j += 1
                    } while (j < nodesSpan4)
                }
                Unit
            }
        }
    }

    /**
     * The request status becomes target and the callback becomes payload, matching cases such as 0
     * and 1 that read the status from target.
     */
    constructor(callback: kotlin.jvm.internal.FunctionReferenceImpl, result: async.RequestStatus, caseId: Int) : this(result, caseId, callback)

    /**
     * Fixes caseId at 9, so invoke pushes entry onto navigator.
     */
    constructor(navigator: navigation.NavigatorState, entry: navigation.NavBackStackEntry, flag: Boolean) : this(navigator, 9, entry)
}
