/*
 * Runs one of many small, unrelated actions chosen by kind, so one function class can serve as
 * many zero-argument callbacks, each reading its input from captured. Every branch casts captured
 * to the type it expects, so a kind paired with the wrong object throws ClassCastException on
 * invoke. Results vary by branch: Booleans, Unit, nullable values, new objects or a grouped map.
 * Only kind 2 calls findFocusTarget, which searches the captured node's own delegates and then its
 * descendants for a focus target whose focus is then toggled.
 */
package app.compose

import node.NodeTraversal

import focus.FocusCallbacks

import node.DelegatingModifierNode

import focus.FocusRequests

import version.Version

import focus.FocusTargetModifierNode

import actions.NoArgAction
import events.EmptyEvent
import keyboard.KeyboardController
import app.payments2.ScreenAction
import android.app.Activity
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.math.BigInteger
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.jvm.internal.Lambda

/**
 * kind is fixed at construction and picks the branch on every call; any value outside 0..28 falls
 * to the else branch that groups invalidation entries.
 */
class MultiLambdaDispatcher(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val captured = this.captured
        return when (kind) {
            0 -> {
                val scrollableKey = scroll.ScrollableContainer.TRAVERSE_KEY
                val node = captured as Host
                // Yields true at once under a scrollable container; otherwise the result depends
                // on whether some ancestor view delays its children's pressed state.
                if (!(layout.LayoutComposerSteps.hasAncestorWithKey(node, scrollableKey) as Boolean)) {
                    ClickDefaults.pressDelay
                    var parent: ViewParent? = (NodeTraversal.currentValueOf(node, platform.ViewLocal.VIEW) as View).parent
                    while (true) {
                        // Running out of ViewGroup parents before finding one that delays pressed
                        // state returns false from invoke itself.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                true
            }
            1 -> {
                (captured as ClickCallbackNode).onClick()
                true
            }
            2 -> {
                val requester = captured as FocusRequestNode
                // With no focus target the branch yields false; otherwise it yields what the clear
                // or request call returns, toggling focus so a focused target is cleared and an
                // unfocused one is asked for focus.
                val target = findFocusTarget(requester) ?: return false
                if (target.getFocusStateImpl().isFocused) {
                    draw.FocusClearing.clearFocus(target)
                } else {
                    FocusRequests.requestFocus(target, 7, FocusCallbacks.onFound)
                }
            }
            3 -> {
                val node = captured as relocation.ContentInViewNode
                val requests = node.bringIntoViewRequests
                // Drains requests from the end of the vector, resuming each whose bounds are null
                // or need a zero relocation offset, and stops at the first that still needs
                // scrolling, leaving it and all earlier requests pending.
                while ((requests.requests as collection.MutableVectorBase).hasItems()) {
                    val vector = requests.requests as collection.MutableVectorBase
                    if (vector.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = vector.itemCount - 1
                    val rect = (vector.items[last] as relocation.BringIntoViewRequest).currentBounds.invoke() as geometry.Rectangle?
                    if (if (rect == null) false else !geometry.OffsetValue.areEqual(node.relocationOffset(rect, node.viewportSize), geometry.OffsetValue.Zero)) {
                        break
                    }
                    (vector.removeItemAt(vector.itemCount - 1) as relocation.BringIntoViewRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Tracking stops once the focused child needs no relocation; null bounds leave
                // tracking on.
                if (node.trackingFocusedChild) {
                    val rect = node.getFocusedChildBounds()
                    if (rect != null && geometry.OffsetValue.areEqual(node.relocationOffset(rect, node.viewportSize), geometry.OffsetValue.Zero)) {
                        node.trackingFocusedChild = false
                    }
                }
                // Computed only after the settled requests have been removed from the vector.
                val value = relocation.ContentInViewNode.calculateScrollDelta(node)
                node.animationState.value = value
                Unit
            }
            4 -> (captured as clicks.ClickableNode).isEnabled.invoke() as Boolean?
            5 -> {
                // Stays null when there is no activity or no window.
                var statusBarColor: Int? = null
                val activity: Activity? = (captured as fragment.ActivityHost).getActivity()
                if (activity != null) {
                    val window: Window? = activity.window
                    if (window != null) {
                        statusBarColor = window.statusBarColor
                    }
                }
                statusBarColor
            }
            6 -> ((captured as KeyboardController).keyboardVisibility as runtime.SnapshotMutableState<*>).value as Boolean?
            7 -> {
                (captured as textinput.TextInputSession?)?.dispose()
                Unit
            }
            8 -> {
                val source = captured as wallet.GooglePayLauncher
                // The make call runs eagerly on invoke; only its result is wrapped.
                lazyref.LazyValue(source.maker.make(source.input))
            }
            9 -> {
                val paragraph = captured as text.AndroidParagraph
                // The word boundary uses the locale of the paragraph's text paint together with
                // the text held by its layout.
                val textLocale: Locale = (paragraph.paragraphIntrinsics as textlayout.AndroidParagraphIntrinsics).textPaint.textLocale
                val sequence = (paragraph.layout as textlayout.AndroidTextLayout).getText()
                textselection.WordBoundary(textLocale, sequence)
            }
            10 -> {
                textlayout.LayoutLineMetrics((captured as textlayout.AndroidTextLayout).layout)
            }
            11 -> {
                val file = (captured as FileProvider).invoke() as File
                val name = file.name
                // Only names whose last extension is preferences_pb pass: settings.preferences_pb
                // passes, while a name with no dot yields an empty extension and throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                filesystem.Path.DIRECTORY_SEPARATOR
                // Built from the absolute file, so a relative file from the provider resolves
                // against the working directory.
                filesystem.PathFactory.get(file.absoluteFile)
            }
            12 -> ((captured as inject.ValueSource).get() as config.PaymentConfiguration).publishableKey
            13 -> captured as Int?
            14 -> {
                val values = (captured as lazy.ScrollPositionHolder).scrollPosition
                val base = values.getIndex()
                // Index and offset become one float: index 3 with offset 250 gives 3 + 0.0025 =
                // 3.0025, so positions order by index first while offsets stay below 100000.
                values.getScrollOffset() / 100000.0f + base
            }
            15 -> {
                val empty = emptyList<Any?>()
                lazylayout.LazyLayoutItemsState(captured as lazylayout.LazyLayoutItemProvider, empty)
            }
            16 -> {
                val version = captured as Version
                // Packs the parts into 32-bit fields with major highest: version 1.2.3 gives
                // 1·2^64 + 2·2^32 + 3, so non-negative parts that fit in 32 bits compare in major,
                // minor, patch order.
                BigInteger.valueOf(version.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }
            17 -> (captured as textfield.TextFieldState).getLayoutResult()
            18 -> textfield.TextFieldScroller(captured as scroll.ScrollableState, 0.0f)
            19 -> {
                ((captured as textinput.TextInputNode).view as View).context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                // Passing false creates the connection as not a full editor, per the
                // BaseInputConnection constructor.
                BaseInputConnection((captured as textinput.TextInputService).view as View, false)
            }
            21 -> {
                (captured as ScreenAction).invoke()
                Unit
            }
            // A null action is skipped, so this branch, like kind 7, accepts a null captured
            // value.
            22 -> {
                (captured as NoArgAction?)?.invoke()
                Unit
            }
            23 -> {
                (captured as events.EventHandler).onEvent(EmptyEvent.INSTANCE)
                Unit
            }
            24 -> {
                ((captured as functions.FunctionHolder).function as () -> Any?).invoke()
                Unit
            }
            25 -> material.ModalSheetState.swipeStateOf(captured as material.ModalSheetState).moveTo(material.ModalSheetValues.Hidden)
            26 -> {
                (captured as material.ActionCallback).invoke()
                true
            }
            27 -> {
                val state = captured as material.TooltipState
                // Only an anchored tooltip queues a dismissal and cancels its scope's job; without
                // an anchor nothing changes.
                if (state.anchor != null) {
                    collections.CollectionAdder.add(state.pendingDismissals, material.TooltipDismissCause(1, 6))
                    val scope = state.scope
                    if (scope != null) {
                        scope.job?.cancel(scope, null)
                    }
                }
                Unit
            }
            28 -> {
                val toggle = captured as toggles.BooleanToggle
                toggle.state.value = !(toggle.state.value as Boolean)
                Unit
            }
            else -> {
                // Groups entries under their key, or under the key joined with data when data is
                // present, in LinkedHashSets that keep insertion order; entries with key k and
                // with key k plus data d land in different groups, and equal entries collapse into
                // one.
                val map = HashMap<Any, Any>()
                val table = captured as runtime.InvalidationTable
                val size = table.entries.size
                for (index in 0 until size) {
                    val entry = table.entries[index] as runtime.InvalidationEntry
                    val key: Any = if (entry.data != null) {
                        runtime.JoinedKey(entry.key, entry.data)
                    } else {
                        entry.key
                    }
                    var group = map[key]
                    if (group == null) {
                        group = LinkedHashSet<Any?>()
                        map[key] = group
                    }
                    @Suppress("UNCHECKED_CAST")
                    (group as LinkedHashSet<Any?>).add(entry)
                }
                map
            }
        }
    }

    // Walks the requester's own delegate chain first, then its children, and returns the first focus target found.
    private fun findFocusTarget(requester: modifier.ModifierChainNode): FocusTargetModifierNode? {
        // Starts at the requester's own node, so the requester itself is returned when it is a
        // focus target.
        var current: modifier.ModifierChainNode? = requester.node
        var stack: collection.MutableVectorBase? = null
        while (current != null) {
            if (current is FocusTargetModifierNode) {
                return current
            }
            // Only delegating nodes carrying the 0x400 bit are expanded; a lone matching delegate
            // is followed in place, while two or more are all pushed so none is lost.
            if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                var delegate: modifier.ModifierChainNode? = current.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate
                        } else {
                            if (stack == null) {
                                stack = collection.MutableVectorBase()
                                stack.items = arrayOfNulls<modifier.ModifierChainNode>(16)
                                stack.itemCount = 0
                            }
                            if (current != null) {
                                stack.addItem(current)
                                current = null
                            }
                            stack.addItem(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                // With exactly one match current already points at it; with none or several, the
                // next node is popped from the stack.
                if (count == 1) {
                    continue
                }
            }
            current = NodeTraversal.pop(stack)
        }

        val root = requester.node
        // This check runs after phase one, so an unattached requester's own delegates are still
        // searched before this throws.
        if (!root.attached) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        val branches = collection.MutableVectorBase()
        branches.items = arrayOfNulls<modifier.ModifierChainNode>(16)
        branches.itemCount = 0
        val child = root.child
        // Without a chain child, the search starts from the child layout nodes instead.
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(branches, root)
        } else {
            branches.addItem(child)
        }
        while (branches.hasItems()) {
            // Pops from the end, so branches are searched depth-first, most recently added first.
            val popped = branches.removeItemAt(branches.itemCount - 1) as modifier.ModifierChainNode
            // Such a branch is not walked node by node; only its layout children are queued.
            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                NodeTraversal.addLayoutNodeChildren(branches, popped)
                continue
            }
            var candidate: modifier.ModifierChainNode? = popped
            while (candidate != null) {
                // Only the first node carrying the bit in each chain is searched through its
                // delegates; the break below ends that chain's walk whether or not a target was
                // found.
                if ((candidate.kindSet and 0x400) != 0) {
                    var inner: modifier.ModifierChainNode? = candidate
                    var nested: collection.MutableVectorBase? = null
                    while (inner != null) {
                        if (inner is FocusTargetModifierNode) {
                            return inner
                        }
                        if ((inner.kindSet and 0x400) != 0 && inner is DelegatingModifierNode) {
                            var delegate: modifier.ModifierChainNode? = inner.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        inner = delegate
                                    } else {
                                        if (nested == null) {
                                            nested = collection.MutableVectorBase()
                                            nested.items = arrayOfNulls<modifier.ModifierChainNode>(16)
                                            nested.itemCount = 0
                                        }
                                        if (inner != null) {
                                            nested.addItem(inner)
                                            inner = null
                                        }
                                        nested.addItem(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        inner = NodeTraversal.pop(nested)
                    }
                    break
                }
                candidate = candidate.child
            }
        }
        return null
    }
}
