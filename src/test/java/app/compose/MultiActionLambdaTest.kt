/*
 * Exercises MultiActionLambda, which holds captured values and, in most tests, a case index, and
 * whose no-argument invoke runs one action chosen by that index. Each test builds real
 * collaborators, such as snapshot states, list state, views, view models and registries. It then
 * runs a case and checks the returned value or the side effects on those objects. Callback and
 * Callback0 adapt Kotlin lambdas to the one- and zero-argument function types the cases call.
 * Robolectric supplies the Android views and the application context.
 */
package app.compose

import app.address.Address
import app.address.AddressOption
import app.analytics.AnalyticsTracker
import app.autofill.FieldValue
import app.bringintoview.BringIntoViewNode
import app.effects.NearestRangeState
import app.fields.FieldType
import app.flow.MutableFlow
import app.focus.FocusManager
import app.focus.FocusRequester
import app.form.ContactDetails
import app.form.FormCallbacks
import app.form.FormEvent
import app.form.FormViewModel
import app.functions.ValueFunction
import app.functions.ValueSupplier
import app.geometry.Offset
import app.geometry.Rect
import app.geometryutil.OffsetMath
import app.input.PointerInputChange
import app.lazylist.ItemProvider
import app.lazylist.ItemScope
import app.lazylist.ListIntervalContent
import app.lazylist.ListState
import app.lazylist.ScrollPosition
import app.platform.ComposeHostView
import app.platform.PoolingListener
import app.ranges.IndexRange
import app.runtime.SnapshotPolicy
import app.saveable.RegistryScope
import app.saveable.SaveRegistry
import app.saveable.StateSaver
import app.scopes.ContextScope
import app.scrolling.ViewportNode
import app.ui.Credentials
import app.ui.SelectionItem
import app.util.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MultiActionLambdaTest {
    /**
     * Wraps a value in a snapshot state with structural equality, the form the cases take their
     * captured states in.
     */
    private fun state(value: Any?) = runtime.SnapshotMutableState(value, SnapshotPolicy.Structural)

    /**
     * Builds the lambda from three captures and a case index and invokes it at once, returning
     * whatever the case yields.
     */
    private fun run(c1: Any?, c2: Any?, c3: Any?, caseIndex: Int) = MultiActionLambda(c1, c2, c3, caseIndex).invoke()

    /**
     * Runs on the unconfined dispatcher, so a coroutine launched by a case starts on the calling
     * thread straight away and its effect can be checked after run returns.
     */
    private val now = object : ContextScope {
        override val coroutineContext = Dispatchers.Unconfined + Job()
    }

    /**
     * Extends ContinuationBase with 1 and implements ValueFunction so that a Kotlin lambda can be
     * passed where a one-argument function is expected. Each call forwards its argument and
     * returns Unit.
     */
    private class Callback(val onValue: (Any?) -> Unit) : app.lang.ContinuationBase(1), ValueFunction {
        override fun invoke(value: Any?): Any? {
            onValue(value)
            return Unit
        }
    }

    @Test
    fun densityFunctionResultIsAddedToTheBaseOffset() {
        // The shift reads the density from its argument: at density 1.5 it yields (3, 3).
        val shift = state(ValueFunction { Offset(OffsetMath.packOffset((it as app.unit.Density).density * 2, 3f)) })
        val density = app.unit.Density { 1.5f }
        // Case 0 adds the function's result for the given density to the base offset: (10, 20) +
        // (3, 3) = (13, 23).
        assertEquals(Offset(OffsetMath.packOffset(13f, 23f)), run(density, shift, state(Offset(OffsetMath.packOffset(10f, 20f))), 0))
        // An unspecified base offset comes back unspecified rather than shifted.
        assertEquals(Offset(Offset.UNSPECIFIED), run(density, shift, state(Offset(Offset.UNSPECIFIED)), 0))
    }

    @Test
    fun itemProviderMapsOnlyTheNearestRangesKeys() {
        val content = ListIntervalContent(listOf("a", "b", "c", "d"))
        // The nearest range covers indices 1 to 2 of the four keys.
        val list = ListState(ScrollPosition(NearestRangeState(IndexRange(1, 2))))
        val scope = ItemScope()
        val provider = run(app.runtime.DerivedState { content }, list, scope, 1) as ItemProvider
        // Only keys inside the nearest range are mapped, so "a" and "d" are left out.
        assertEquals(mapOf("b" to 1, "c" to 2), provider.keyIndexMap.indices)
        assertSame(list, provider.state)
        assertSame(scope, provider.scope)
    }

    @Test
    fun bringIntoViewShiftsTheRectByTheNegatedRelocation() {
        // Both 32-bit halves of the packed viewport value are 100. The 0L viewport further down
        // counts as unplaced.
        val node = BringIntoViewNode(ViewportNode((100L shl 32) or 100L))
        // The pointer change sits at (0, 95).
        val child = PointerInputChange(OffsetMath.packOffset(0f, 95f))
        val rect = ValueSupplier { Rect(0f, 0f, 10f, 10f) }
        // The three-argument constructor runs the bring-into-view action. The supplied rect is
        // shifted by the negated relocation, here down by 90, so (0, 0, 10, 10) becomes (0, 90,
        // 10, 100).
        assertEquals(Rect(0f, 90f, 10f, 100f), MultiActionLambda(node, child, Callback0(rect)).invoke())
        // A supplier that returns null makes the action return null, with no rect to shift.
        assertNull(MultiActionLambda(node, child, Callback0 { null }).invoke())
        val unplaced = BringIntoViewNode(ViewportNode(0L))
        try {
            // An unplaced viewport must make the action throw IllegalStateException; reaching the
            // next line fails the test.
            MultiActionLambda(unplaced, child, Callback0(rect)).invoke()
            throw AssertionError("expected the unplaced viewport to throw")
        } catch (expected: IllegalStateException) {
        }
    }

    /**
     * Adapts zero-argument suppliers, extending ContinuationBase with 0. The secondary constructor
     * wraps an existing ValueSupplier, so both it and plain Kotlin lambdas can be passed.
     */
    private class Callback0(val supply: () -> Any?) : app.lang.ContinuationBase(0), ValueSupplier {
        constructor(supplier: ValueSupplier) : this({ supplier.invoke() })

        override fun invoke(): Any? = supply()
    }

    @Test
    fun choosingHidesFirstThenReportsOrFeedsBack() {
        val visible = state(true)
        val seen = mutableListOf<Any?>()
        val option = AddressOption("Home")
        // The callback records the visibility it sees when called. Seeing false first proves the
        // state was hidden before the option was reported.
        MultiActionLambda(visible, Callback { seen.add(visible.value); seen.add(it) }, option).invoke()
        assertEquals(listOf(false, option), seen)

        val view = android.view.View(RuntimeEnvironment.getApplication())
        val item = SelectionItem("Visa")
        // Case 4 performs haptic feedback on the view and passes the selected item on to the
        // function.
        run(view, ValueFunction { seen.add(it) }, item, 4)
        // Robolectric's shadow records the last haptic feedback constant the view performed, which
        // the test pins to 6.
        assertEquals(6, Shadows.shadowOf(view).lastHapticFeedbackPerformed())
        assertSame(item, seen.last())

        val focus = FocusManager()
        val credentials = Credentials("a@b.c", "pw")
        // Case 6 clears focus once and passes the credentials to the function.
        run(focus, ValueFunction { seen.add(it) }, credentials, 6)
        assertEquals(1, focus.cleared)
        assertSame(credentials, seen.last())
    }

    @Test
    fun saverSavesTheCurrentValueInTheRegistrysScope() {
        val registry = SaveRegistry()
        // The saver returns the registry its scope exposes along with the value, so the result
        // shows both what was saved and in whose scope.
        val saver = StateSaver { scope: RegistryScope, value: Any? -> listOf(scope.registry, value) }
        // The three-argument constructor reads the saver and the current value from their states
        // and saves the value in the registry's scope.
        assertEquals(listOf(registry, "typed"), MultiActionLambda(state(saver), state("typed"), registry).invoke())
    }

    @Test
    fun scrollToTopIsLaunchedAndFocusIsRequested() {
        val list = ListState(ScrollPosition(NearestRangeState(IndexRange(0, 0))))
        // Starting at item 12 makes a scroll to the top visible as index 0.
        list.firstVisibleIndex = 12
        val requester = FocusRequester()
        // Case 7 launches the scroll in the given scope and requests focus once.
        run(now, requester, list, 7)
        assertEquals(0, list.firstVisibleIndex)
        assertEquals(1, requester.requests)
    }

    @Test
    fun formSendsTheDetailsAndReportsHowManyCharactersChanged() {
        val events = mutableListOf<Any?>()
        val tracker = AnalyticsTracker(Dispatchers.Unconfined)
        // Every event the model sends is collected. The tracker's unconfined dispatcher starts
        // tracking work on the calling thread.
        val model = FormViewModel(tracker, FormCallbacks { events.add(it) })
        // These saved details are what the field edits are merged into; region and phone are null
        // here.
        model.details.value = ContactDetails("Ann", Address("1 Main St", null, "Oslo", null, "0150", "NO"), null, false)
        val fields = mapOf(
            FieldType.NAME to FieldValue("Ann"),
            FieldType.LINE_1 to FieldValue("1 Main Rd"),
            FieldType.LINE_2 to FieldValue("Flat 2"),
            FieldType.CITY to FieldValue("Oslo"),
            FieldType.POSTAL_CODE to FieldValue("0151"),
            FieldType.COUNTRY to FieldValue("NO"),
        )
        // Case 8 with save-for-later true stops loading, sends the merged details as a single
        // event and tracks a single change record.
        run(model, state(fields), state(true), 8)
        assertEquals(false, model.loading.value)
        val details = (events.single() as FormEvent).details
        assertEquals(listOf("Ann", "1 Main Rd", "Flat 2", "Oslo", null, "0151", "NO", null, true),
            listOf(details.name, details.address!!.line1, details.address!!.line2, details.address!!.city, details.address!!.region,
                details.address!!.postalCode, details.address!!.country, details.phone, details.saveForLater))
        // line 1 differs in two characters, line 2 is six new ones, the postal code in one.
        val change = tracker.tracked.single()
        assertEquals(listOf<Any>("Flat 2", true, 9), listOf(change.line2, change.hadCity, change.totalChanges))

        events.clear()
        run(model, state(null), state(false), 8)
        assertNull((events.single() as FormEvent).details.address!!.line2)
        assertEquals(1, tracker.tracked.size)
        // A model whose callbacks are null must still run case 8 without throwing.
        run(FormViewModel(tracker, FormCallbacks(null)), state(null), state(false), 8)
    }

    @Test
    fun detachingRemovesThePoolingListener() {
        val view = ComposeHostView(RuntimeEnvironment.getApplication())
        val pooling = PoolingListener {}
        val attach = androidx.fragment.app.NoOpAttachStateListener()
        view.addOnAttachStateChangeListener(attach)
        ComposeUtils.listenerHolderOf(view).listeners.add(pooling)
        // Case 9 is handed the attach listener and the pooling listener, and afterwards the view's
        // listener holder is empty.
        run(view, attach, pooling, 9)
        assertEquals(listOf<PoolingListener>(), ComposeUtils.listenerHolderOf(view).listeners)
    }

    @Test
    fun functionIsHandedTheLocalThenTheForeignValue() {
        val local = MutableFlow("here")
        val foreign = MutableFlow("there")
        val join = object : app.functions.FunctionSignature {
            override fun invoke(p1: Any?, p2: Any?): Any? = "$p1/$p2"
        }
        // Case 10 calls the function with the local flow's value first and the foreign one second.
        assertEquals("here/there", run(join, local, foreign, 10))
    }
}
