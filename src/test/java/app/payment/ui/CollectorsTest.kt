/*
 * Checks under Robolectric that the collectors bound to a card widget and to a payment-methods
 * activity deliver stream values to their views. The first test moves a hand-made lifecycle
 * between CREATED, STARTED and RESUMED and watches the widget's brand view. The second test
 * launches three collectors and checks that each event lands in its own slot of the activity's
 * lastEvents array. Coroutines run on Dispatchers.Main.immediate, and the main looper is idled
 * after each change so that queued work finishes before the assertions.
 */
package app.payment.ui

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.flow.StateStream
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentMethodsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectorsTest {
    /**
     * A minimal LifecycleOwner whose registry the test moves by hand, opening and closing the
     * window in which the collector applies values.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Runs everything queued on the Robolectric main looper, where Dispatchers.Main posts resumed
     * coroutines.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun widgetTakesEachStateOnlyWhileItsOwnerIsStarted() {
        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.CREATED
        val states = MutableStateFlow(true)
        // Adapts the MutableStateFlow to StateStream, so the collector sees the current value
        // first and then each later change.
        val stream = object : StateStream {
            override suspend fun collect(collector: FlowCollector<Any?>) = states.collect(collector)
        }
        val widget = CardMultilineWidget(RuntimeEnvironment.getApplication())
        val brand = widget.`getCardBrandView$payments_core_release`()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { CardWidgetCollector(owner, stream, widget).run() }
        idle()
        // While the owner is only CREATED, the value true is not applied and the view keeps its
        // starting false.
        assertEquals(false, brand.cbcEligible)

        owner.registry.currentState = Lifecycle.State.STARTED
        idle()
        assertEquals(true, brand.cbcEligible)

        owner.registry.currentState = Lifecycle.State.CREATED
        states.value = false
        idle()
        // Dropping back to CREATED before the new value arrives leaves the view at true; the value
        // false is held back, not lost.
        assertEquals(true, brand.cbcEligible)

        owner.registry.currentState = Lifecycle.State.RESUMED
        idle()
        // RESUMED is at least STARTED, so collection resumes and the latest value, false, reaches
        // the view.
        assertEquals(false, brand.cbcEligible)
        scope.cancel()
    }

    @Test
    fun eachPaymentMethodsStreamLandsUnderItsOwnIndex() {
        val activity = Robolectric.buildActivity(PaymentMethodsActivity::class.java).get()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { PaymentMethodsFirstCollector(activity).collect() }
        scope.launch { PaymentMethodsSecondCollector(activity).collect() }
        scope.launch { PaymentMethodsThirdCollector(activity).collect() }
        idle()
        activity.getViewModel().secondEvents.tryEmit("second")
        activity.getViewModel().thirdEvents.tryEmit("third")
        // Events are emitted out of order (second, third, first), so the assertion shows that each
        // collector writes to its own index rather than in arrival order.
        activity.getViewModel().firstEvents.tryEmit("first")
        idle()
        assertArrayEquals(arrayOf<Any?>("first", "second", "third"), activity.lastEvents)
        scope.cancel()
    }
}
