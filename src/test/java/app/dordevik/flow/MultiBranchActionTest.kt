/*
 * Tests MultiBranchFunction, one function class whose constructor pairs a captured object with an
 * int that picks the body invoke runs; another form takes BitmapFactory options and a stream. Each
 * test builds the captured object, calls invoke with the argument that body expects, and checks
 * the captured object or argument afterwards. The cases cover graphics layer copying, JSON tree
 * encoding, focus, paging, drawing, lazy list items, pointer icons and waits, stream closing,
 * payment launcher setup and view-model work.
 */
package app.dordevik.flow

import focus.FieldFocusManager

import android.graphics.BitmapFactory
import android.view.View
import com.google.android.gms.internal.measurement.MethodCall
import java.io.ByteArrayInputStream
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MultiBranchActionTest {
    @Test
    fun theLayerTakesTheNodesValuesWithNoRotationAlongX() {
        // N on the node is read back as D on the layer.
        val node = graphics.SimpleGraphicsLayerNode().apply { scaleX = 0.5f; scaleY = 2f; alpha = 0.8f; N = 3f; transformOrigin = 4f; shape = "round"; clip = true; ambientShadowColor = 7L; spotShadowColor = 9L }
        val layer = graphics.GraphicsLayerScope().apply { rotationX = 45f }
        // Kind 1 copies the node's values onto the layer and resets rotationX, so the 45 set above
        // becomes 0.
        MultiBranchFunction(node, 1).invoke(layer)
        assertEquals(listOf(0.5f, 2f, 0.8f, 0f, 3f, 4f), listOf(layer.scaleX, layer.scaleY, layer.alpha, layer.rotationX, layer.D, layer.transformOrigin))
        assertEquals("round", layer.shape)
        assertTrue(layer.clip)
        assertEquals(listOf(7L, 9L), listOf(layer.ambientShadowColor, layer.spotShadowColor))
    }

    @Test
    fun anElementIsPutUnderTheLastTag() {
        val encoder = jsonparsing.JsonTreeEncoder().apply { tagStack.addAll(listOf("outer", "inner")) }
        val element = jsonparsing.JsonElement("v")
        // Kind 5 stores the element under the innermost tag only, and outer gets nothing.
        MultiBranchFunction(encoder, 5).invoke(element)
        assertEquals(mapOf("inner" to element), encoder.elements)
    }

    @Test
    fun actionsRunWhatTheyCaptured() {
        val focus = FieldFocusManager()
        // Kind 21 clears the captured focus manager.
        MultiBranchFunction(focus, 21).invoke(null)
        assertTrue(focus.cleared)

        val page = actions.PageChangeAction()
        // Kind 28 runs the captured page action once.
        MultiBranchFunction(page, 28).invoke(2)
        assertEquals(1, page.runs)

        val drawn = mutableListOf<drawscope.CanvasDrawScope>()
        val scope = drawscope.CanvasDrawScope()
        // Kind 11 hands the draw scope to the node's block as the same instance.
        MultiBranchFunction(draw.DrawWithContentNode { drawn.add(it) }, 11).invoke(scope)
        assertEquals(listOf(scope), drawn)

        val list = lazy.LazyListScope()
        // Kind 0 adds the sign-in pane's two items, heading first.
        MultiBranchFunction(SignInPaneState(null, null), 0).invoke(list)
        assertEquals(2, list.items.size)
        assertSame(PaneComposables.heading, list.items[0])
    }

    @Test
    fun aMissingPointerIconSetsTheDefaultOnTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        // Kind 24 with no icon records PointerIcons.DEFAULT for the view, and a later call with an
        // icon replaces it.
        MultiBranchFunction(platform.PointerIconService(view), 24).invoke(null)
        assertSame(pointer.PointerIcons.DEFAULT, platform.PointerIconSetter.INSTANCE.icons[view])
        val hand = pointer.PointerIcon()
        MultiBranchFunction(platform.PointerIconService(view), 24).invoke(hand)
        assertSame(hand, platform.PointerIconSetter.INSTANCE.icons[view])
    }

    @Test
    fun endingThePointerWaitHandsTheCauseToTheWaiterOnceAndForgetsIt() {
        val causes = mutableListOf<Throwable?>()
        val scope = pointer.PointerEventScope().apply { waiter = pointer.PointerEventScope.Waiter { causes.add(it) } }
        val cause = IllegalStateException("gone")
        // The first call passes the cause to the waiter and clears it. The second finds no waiter,
        // so the cause list keeps a single entry.
        MultiBranchFunction(scope, 25).invoke(cause)
        MultiBranchFunction(scope, 25).invoke(null)
        assertEquals(listOf<Throwable?>(cause), causes)
        assertNull(scope.waiter)
    }

    @Test
    fun theDecodedStreamIsClosedEvenWhenClosingFails() {
        var closed = false
        val stream = object : ByteArrayInputStream(ByteArray(1)) {
            override fun close() {
                closed = true
                throw IOException("closing")
            }
        }
        // The stream's close throws, and invoke must not let that IOException out, or this test
        // would fail before checking closed.
        MultiBranchFunction(BitmapFactory.Options(), stream).invoke(null)
        assertTrue(closed)
    }

    @Test
    fun thePaymentLauncherIsMadeWithTheOwnersProvidersAndCallbacks() {
        val flags = inject.InjectProvider { true }
        val names = inject.InjectProvider { setOf("card") }
        // The factory gets both injected providers, and the lambda supplies the status bar colour
        // 7.
        val owner = payment.LauncherOwner(payment.LauncherOwner.Factory(MethodCall(flags, names))) { 7 }
        // This ActivityResultRegistry's onLaunch does nothing, so registering yields a launcher
        // that never starts anything.
        val launcher = object : androidx.activity.result.ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: androidx.activity.result.contract.ActivityResultContract<I, O>, input: I, options: androidx.core.app.ActivityOptionsCompat?) {}
        }.register("launcher", androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {}
        // Kind 23 builds the config from the owner: f comes from the flags provider and names from
        // the names provider.
        val made = MultiBranchFunction(owner, 23).invoke(launcher) as payment.PaymentLauncherConfig
        assertSame(launcher, made.activityLauncher)
        assertEquals(7, made.statusBarColor)
        assertTrue(made.f)
        assertEquals(setOf("card"), made.names)
        (made.firstCallback as payment.LauncherOwnerCallback).invoke("first")
        (made.secondCallback as payment.LauncherOwnerCallback).invoke("second")
        // Both callbacks feed owner.results in call order, yet they carry different kinds.
        assertEquals(listOf("first", "second"), owner.results)
        assertFalse((made.firstCallback as payment.LauncherOwnerCallback).kind == (made.secondCallback as payment.LauncherOwnerCallback).kind)
    }

    @Test
    fun aTextIsHandledInTheViewModelsScope() {
        val viewModel = repository.RequestViewModel()
        MultiBranchFunction(viewModel, 27).invoke("Main St")
        // The view model handles the text on the main looper, so the looper must be idled before
        // handled holds the value.
        ShadowLooper.idleMainLooper()
        assertEquals("Main St", viewModel.handled.value)
    }
}
