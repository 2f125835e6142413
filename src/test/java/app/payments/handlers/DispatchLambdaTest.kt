/*
 * Exercises DispatchLambda, a no-argument function built from captured values and a case number,
 * by checking what each case does when invoked. The case number picks the behaviour, such as
 * handing request failures and values to handlers, or building enum descriptors and
 * alternative-name maps for serialization. Other cases pop navigation entries, register activity
 * result launchers, start jobs in scopes, open an image cache, walk semantics nodes and place
 * layout children. A second call form takes a back stack entry and a flag instead of a case number
 * and pushes the entry. Robolectric supplies the application context, activities and the main
 * looper.
 */
package app.payments.handlers

import repository.RepositoryRequest

import actions.PlainAction

import repository.RequestViewModel

import cache.DiskCache

import focus.FocusOwner

import focus.FocusTargetModifierNode

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.node.LayoutNode
import androidx.core.app.ActivityOptionsCompat
import app.payments2.FlowSheetSelection
import app.payments2.SheetSelection
import app.payments2.BankAccountStubber
import app.ui.dispatch.LookaheadPassDelegate
import app.ui.dispatch.MeasurePassDelegate
import app.ui.dispatch.SemanticsModifierNode
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.ui.core.cardscan.CardScanActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * The Robolectric application serves as the context for the handler lookup, card scan and
     * image cache cases.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A two-constant enum gives the serializer cases known names in a known order to check.
     */
    private enum class Color { Red, Green }

    @Test
    fun failuresHandTheirErrorToTheHandlerAndLoadingSkipsTheAction() {
        val seen = mutableListOf<Any?>()
        val handler = handlers.ValueHandler { seen.add(it) }
        val error = IllegalStateException("failed")
        // Cases 1, 4, 10 and 14 each pass a RequestFailed's error to the handler and return Unit.
        for (case in listOf(1, 4, 10, 14)) {
            assertSame(Unit, DispatchLambda(async.RequestFailed(error), case, handler).invoke())
        }
        // Case 2 takes the handler first and the error directly, so the handler ends up seeing the
        // same error five times in all.
        DispatchLambda(handler, 2, error).invoke()
        assertEquals(List(5) { error }, seen)

        var runs = 0
        // Case 0 runs the action for a failed request but skips it while the request is loading,
        // so the count goes from 0 to 1.
        DispatchLambda(async.RequestLoading(), 0, PlainAction { runs++ }).invoke()
        assertEquals(0, runs)
        DispatchLambda(async.RequestFailed(error), 0, PlainAction { runs++ }).invoke()
        assertEquals(1, runs)
    }

    @Test
    fun valuesAreHandedOnToTheirTargets() {
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val focus = FocusTargetModifierNode()
        // Case 5 stores the focus node's focus state in the ref.
        DispatchLambda(ref, 5, focus).invoke()
        assertSame(focus.getFocusStateImpl(), ref.element)

        val scope = draw.CacheDrawScope()
        var built: Any? = null
        // Case 3 hands the draw scope to the node's builder.
        DispatchLambda(draw.CacheDrawNode { built = it }, 3, scope).invoke()
        assertSame(scope, built)

        val part = address.form.LazyFormPartSource()
        // Case 17 calls the given function with the part.
        DispatchLambda({ p: address.form.LazyFormPartSource -> built = p }, 17, part).invoke()
        assertSame(part, built)

        val sheet = SheetSelection()
        val selection = payments.PaymentSelection()
        sheet.selection.setValue(selection)
        val sink = sheets.SelectionReceiver()
        // Case 19 copies the sheet's current selection into the receiver and marks the sheet
        // closed.
        DispatchLambda(sink, 19, sheet).invoke()
        assertSame(selection, sink.selection.value)
        assertTrue(sheet.closed)

        val other = FlowSheetSelection()
        val second = payments.PaymentSelection()
        (other.selection.state as flow.StateCell).value = second
        // Case 20 does the same for a FlowSheetSelection whose selection is held in a StateCell.
        DispatchLambda(sink, 20, other).invoke()
        assertSame(second, sink.selection.value)
        assertTrue(other.closed)

        val holder = pointer.PointerInputHolder()
        val callback: (Any?) -> Any? = { it }
        // Case 21 stores the callback on a holder that is not yet attached, without calling it.
        DispatchLambda(holder, 21, callback).invoke()
        assertSame(callback, holder.callback)
        val told = ArrayList<Any?>()
        holder.state = "pressed"
        holder.isAttached = true
        // Once the holder is attached, the new callback is called at once with the holder's
        // current state, "pressed".
        DispatchLambda(holder, 21, { it: Any? -> told.add(it) }).invoke()
        assertEquals(listOf("pressed"), told)

        var actions = 0
        // Case 23 runs the action once.
        DispatchLambda(FocusOwner(), 23, { actions++ }).invoke()
        val keyboardHidden = app.channel.ChannelHandler(app.compose.MultiLambdaDispatcher(null, 22),
            runtime.SnapshotMutableState(false, app.runtime.SnapshotPolicy.Structural))
        val unconfined = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        val manager = FocusOwner()
        // Case 24 runs the click's action and clears the focus owner once; together with case 23
        // this brings the action count to 2.
        DispatchLambda(manager, 24, topbar.TopBarButtonClick(unconfined, keyboardHidden, { actions++ }, 12)).invoke()
        assertEquals(2, actions)
        assertEquals(1, manager.cleared)
    }

    @Test
    fun enumDescriptorsAreBuiltFromTheValuesOrTakenAsGiven() {
        val schema = serializers.EnumSerializer(Color.values())
        // Case 7 builds an ENUM descriptor whose element names are the enum constants in
        // declaration order.
        val built = DispatchLambda(schema, 7, "Color").invoke() as SerialDescriptor
        assertEquals(SerialKind.ENUM, built.kind)
        assertEquals(listOf("Red", "Green"), (0 until built.elementsCount).map(built::getElementName))

        val given = descriptors.EnumSerialDescriptor("Given", 0)
        schema.descriptor = given
        // When the serializer already holds a descriptor, case 7 returns that instance unchanged.
        assertSame(given, DispatchLambda(schema, 7, "Color").invoke())

        // Case 8 takes the serial name first and names each element descriptor by joining the
        // name, a dot and the constant, such as Color.Red.
        val described = DispatchLambda("Color", 8, schema).invoke() as SerialDescriptor
        assertEquals("Color", described.serialName)
        assertEquals(listOf("Color.Red", "Color.Green"), (0 until described.elementsCount).map { described.getElementDescriptor(it).serialName })
    }

    /**
     * Builds a class descriptor named Item with one string element per list. A JsonNames
     * annotation carrying the alternatives is attached only when the list is non-empty.
     */
    @OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    private fun descriptor(vararg names: List<String>): SerialDescriptor {
        val built = buildClassSerialDescriptor("Item") {
            names.forEachIndexed { index, alternatives ->
                element("e$index", PrimitiveSerialDescriptor("S$index", PrimitiveKind.STRING),
                    if (alternatives.isEmpty()) emptyList() else listOf(jsonparsing.JsonNames(*alternatives.toTypedArray())))
            }
        }
        // Delegation keeps every descriptor property but makes toString return the serial name, so
        // the descriptor prints as Item.
        return object : SerialDescriptor by built {
            override fun toString() = built.serialName
        }
    }

    @Test
    fun alternativeNamesMapToTheirElementAndMayNotRepeat() {
        val json = jsonparsing.JsonInstance(null)
        // Case 11 maps each alternative name to the index of the element that declares it. Element
        // 1 has no names and adds no key, and a single nameless element gives an empty map.
        assertEquals(mapOf("id" to 0, "key" to 0, "title" to 2),
            DispatchLambda(descriptor(listOf("id", "key"), emptyList(), listOf("title")), 11, json).invoke())
        assertEquals(emptyMap<String, Int>(), DispatchLambda(descriptor(emptyList()), 11, json).invoke())

        // Reusing "id" on element 2 fails, and the message names both properties and the
        // descriptor.
        val thrown = runCatching { DispatchLambda(descriptor(listOf("id"), emptyList(), listOf("id")), 11, json).invoke() }.exceptionOrNull()
        assertTrue(thrown is kotlinx.serialization.SerializationException)
        assertEquals("The suggested name 'id' for property e2 is already one of the names for property e0 in Item", thrown!!.message)
    }

    @Test
    fun navigationPushesAndPopsEntries() {
        val navigator = navigation.NavigatorState()
        val first = navigation.NavBackStackEntry("first")
        val second = navigation.NavBackStackEntry("second")
        // This call form pushes the entry onto the navigator's back stack, so the stack follows
        // call order.
        DispatchLambda(navigator, first, false).invoke()
        DispatchLambda(navigator, second, false).invoke()
        assertEquals(listOf(first, second), navigator.backStack)

        // Case 25 pops the entry held in the state, leaving only the first entry.
        DispatchLambda(navigation.NavigatorHolder(navigator), 25, runtime.SnapshotMutableState(second, app.runtime.SnapshotPolicy.Structural)).invoke()
        assertEquals(listOf(first), navigator.backStack)

        val composable = navigation.ComposeNavigator()
        composable.push(first)
        // Case 12 pops the given entry from a compose navigator, emptying its stack.
        DispatchLambda(composable, 12, first).invoke()
        assertTrue(composable.backStack.isEmpty())
    }

    @Test
    fun nextActionHandlersAreLookedUpOnlyWhenAsked() {
        // Case 13 returns an empty map when the settings flag is off and the shared handler map
        // when it is on.
        assertEquals(emptyMap<Any, Any>(), DispatchLambda(launch.NextActionSettings(false), 13, context).invoke())
        assertSame(PaymentSheetNextActionHandlers.INSTANCE.get(), DispatchLambda(launch.NextActionSettings(true), 13, context).invoke())
    }

    @Test
    fun bankCollectionRegistersTheLauncherOfItsFlow() {
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).create().get()
        val handler = handlers.ValueHandler { it }
        // Case 15 registers a launcher for the data contract inside a VariantHolder, and case 16
        // registers one for instant debits inside a LauncherHolder.
        val data = (DispatchLambda(activity, 15, handler).invoke() as bankaccount.LauncherHandle).launcherHolder as holders.VariantHolder
        assertTrue((data.value as androidx.activity.result.ActivityResultLauncher<*>).contract is FinancialConnectionsSheetForDataContract)
        val instant = (DispatchLambda(activity, 16, handler).invoke() as bankaccount.LauncherHandle).launcherHolder as app.holder.LauncherHolder
        assertTrue(instant.launcher!!.contract is FinancialConnectionsSheetForInstantDebitsContract)
    }

    @Test
    fun cardScanIsLaunchedForItsActivity() {
        var launched: Any? = null
        // The registry records the launch input instead of starting an activity.
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                launched = input
            }
        }
        @Suppress("UNCHECKED_CAST")
        val launcher = registry.register("scan", ActivityResultContracts.StartActivityForResult()) {} as androidx.activity.result.ActivityResultLauncher<Any>
        // Case 6 launches an intent aimed at CardScanActivity, built with the given context.
        DispatchLambda(launcher, 6, context).invoke()
        assertEquals(CardScanActivity::class.java.name, (launched as Intent).component!!.className)
    }

    @Test
    fun jobsRunInTheirScopes() {
        // The unconfined scope runs the launched job straight away, so the account is already set
        // when invoke returns.
        val stubber = BankAccountStubber(CoroutineScope(Dispatchers.Unconfined))
        val account = bankaccount.StubbedAccount("acct")
        DispatchLambda(stubber, 18, account).invoke()
        assertSame(account, stubber.account.value)

        val repository = RequestViewModel()
        val request = RepositoryRequest()
        DispatchLambda(repository, 22, request).invoke()
        // Idling the main looper lets work posted by case 22 finish before the handled request is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertSame(request, repository.handled.value)
    }

    @Test
    fun imageCacheOpensItsFixedDirectory() {
        // Case 26 returns a disk cache at a fixed directory under the app cache dir, and that
        // directory exists after the call.
        val cache = DispatchLambda(holders.VariantHolder(null, 0), 26, context).invoke() as DiskCache
        assertEquals(File(context.cacheDir, "stripe_image_cache"), cache.directory)
        assertTrue(cache.directory.isDirectory)
    }

    /**
     * A test semantics node that records every configuration applied to it. Its two flags answer
     * whether it merges or clears descendant semantics.
     */
    private class SemanticsNode(private val merges: Boolean, private val clears: Boolean) : node.HeadNode(), SemanticsModifierNode {
        val configs = mutableListOf<semantics.SemanticsConfiguration>()

        init {
            kindSet = 8
        }

        override fun getShouldMergeDescendantSemantics() = merges
        override fun getShouldClearDescendantSemantics() = clears
        override fun applySemantics(config: semantics.SemanticsConfiguration) {
            configs.add(config)
        }
    }

    @Test
    fun semanticsWalkGivesEveryNodeTheConfigOfTheLastMergingOne() {
        val layoutNode = LayoutNode()
        val merging = SemanticsNode(true, false)
        val delegating = node.DelegatingModifierNode().apply { kindSet = 8 }
        val firstDelegate = SemanticsNode(false, true)
        val secondDelegate = SemanticsNode(false, false)
        // The chain runs from the merging node to a delegating node, whose delegate links on to a
        // second delegate, so the walk has to follow both next and delegate links.
        firstDelegate.child = secondDelegate
        delegating.delegate = firstDelegate
        merging.next = delegating
        // The chain's aggregate child kind set is 8, the same value each node above carries. The
        // quiet node below leaves its chain's value unset.
        layoutNode.nodes.g = modifier.ModifierChainNode().apply { aggregateChildKindSet = 8 }
        layoutNode.nodes.firstNode = merging
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()

        // Case 27 builds one configuration, takes merging from the merging node and clearing from
        // the first delegate, applies it to all three semantics nodes, and stores it in the ref.
        DispatchLambda(layoutNode, 27, ref).invoke()
        val config = ref.element as semantics.SemanticsConfiguration
        assertTrue(config.isMergingSemanticsOfDescendants)
        assertTrue(config.isClearingSemantics)
        assertEquals(listOf(config), merging.configs)
        assertEquals(listOf(config), firstDelegate.configs)
        assertEquals(listOf(config), secondDelegate.configs)

        val quiet = LayoutNode()
        quiet.nodes.g = modifier.ModifierChainNode()
        quiet.nodes.firstNode = SemanticsNode(true, false)
        val untouched = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // With no aggregate kind set on the chain, nothing is built and the ref stays null.
        DispatchLambda(quiet, 27, untouched).invoke()
        assertNull(untouched.element)
    }

    /**
     * Creates a parent with count children whose node, lookahead and measure place orders all
     * start at the child's index.
     */
    private fun parentWith(count: Int): Pair<LayoutNode, List<LayoutNode>> {
        val parent = LayoutNode()
        val children = List(count) { index -> LayoutNode().apply { placeOrder = index; layoutDelegate.lookaheadPassDelegate.placeOrder = index; layoutDelegate.measurePassDelegate.placeOrder = index } }
        children.forEach { parent.getPlaceChildren().addItem(it) }
        return parent to children
    }

    @Test
    fun lookaheadPlacementMarksOnlyTheChildrenThePassLeftOut() {
        val (parent, children) = parentWith(2)
        // Both children start with lookaheadMeasuredByParent 2 and, after case 28, end with 3.
        children.forEach { it.layoutDelegate.lookaheadPassDelegate.lookaheadMeasuredByParent = 2 }
        // The first child's alignment lines are marked used before placement, and the placer marks
        // them again only for that child, so only its previous flag ends true.
        children[0].layoutDelegate.lookaheadPassDelegate.getAlignmentLines().usedDuringParentLayout = true
        val placer = object : node.PlaceableOwner {
            override fun getMeasureResult() = node.PlaceableOwner.Placer {
                children[0].layoutDelegate.lookaheadPassDelegate.placeOrder = 0
                children[0].layoutDelegate.lookaheadPassDelegate.getAlignmentLines().usedDuringParentLayout = true
            }
        }
        // The placer places only the first child, so case 28 marks the second child as not placed.
        DispatchLambda(LookaheadPassDelegate(parent), 28, placer).invoke()
        assertFalse(children[0].layoutDelegate.lookaheadPassDelegate.notPlaced)
        assertTrue(children[1].layoutDelegate.lookaheadPassDelegate.notPlaced)
        assertEquals(listOf(3, 3), children.map { it.layoutDelegate.lookaheadPassDelegate.lookaheadMeasuredByParent })
        assertEquals(listOf(true, false), children.map { it.layoutDelegate.lookaheadPassDelegate.getAlignmentLines().previousUsedDuringParentLayout })
    }

    @Test
    fun measurePlacementMarksReorderedChildrenAndTheParent() {
        val (parent, children) = parentWith(2)
        val coordinator = object : node.OuterCoordinator {
            // The placer gives the first child place order 1 and the second Int.MAX_VALUE, and
            // only the second ends up marked as not placed.
            override fun getMeasureResult() = node.PlaceableOwner.Placer {
                children[0].layoutDelegate.measurePassDelegate.placeOrder = 1
                children[0].placeOrder = 1
                children[1].placeOrder = Int.MAX_VALUE
            }
        }
        val owner = LayoutNode().apply { nodes.outerCoordinator = coordinator }
        // Case 29 runs the owner's placement, after which the parent records four invalidations.
        DispatchLambda(MeasurePassDelegate(parent), 29, owner).invoke()
        assertEquals(4, parent.invalidations)
        assertFalse(children[0].layoutDelegate.measurePassDelegate.notPlaced)
        assertTrue(children[1].layoutDelegate.measurePassDelegate.notPlaced)
    }
}
