/*
 * Tests DispatchingFunction2, which holds one captured object and a case number, takes two
 * arguments, and does unrelated work for each case. The cases covered are a selection sent to the
 * sheet, alignment offsets inside a packed size, an entry comparator, snapshot changes delivered
 * to a recomposer or listener, and composable screen bodies. Screen bodies are run through
 * app.Shown.shown on a fresh ComposerImpl, which returns the lines they showed, so each check
 * compares those lines. Alignment cases return a PackedOffset whose packedValue is compared with
 * an IntOffset packing.
 */
package app.link.lambdas

import app.Shown.shown
import com.stripe.android.link.LinkActivity
import geometry.LayoutDirection
import geometry.PackedOffset
import geometry.PackedSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.Recomposer
import runtime.RecomposerState

class DispatchingFunction2Test {
    @Test
    fun aSelectionWithItsFlagReachesTheSheet() {
        val viewModel = SheetViewModel(analytics.EventReporter())
        val chosen = selection.PaymentSelection("card")
        // Case 0 adds one ConnectionStatus action that holds both the selection and the boolean
        // flag.
        DispatchingFunction2(viewModel, 0).invoke(chosen, true)
        val status = viewModel.actions.single() as ConnectionStatus
        assertSame(chosen, status.selection)
        assertEquals(true, status.value)
    }

    @Test
    fun alignmentsPlaceWithinThePackedSize() {
        // 10 wide, 20 high.
        val size = PackedSize(0x0000000A_00000014L)
        // A vertical alignment of 1 puts the offset on the bottom edge, so y is 20 and x stays 0.
        val bottom = DispatchingFunction2(ui.VerticalAlignment(1f), 1).invoke(size, LayoutDirection.Ltr) as PackedOffset
        assertEquals(com.bumptech.glide.RenderHelpers.IntOffset(0, 20), bottom.packedValue)
        // Alignment (0, 0) centres the point, taking half of 10 and half of 20 to give (5, 10).
        val center = DispatchingFunction2(ui.Alignment(0f, 0f), 2).invoke(size, LayoutDirection.Ltr) as PackedOffset
        assertEquals(com.bumptech.glide.RenderHelpers.IntOffset(5, 10), center.packedValue)
        // A horizontal alignment of 1 means the end edge, which depends on layout direction, so
        // the same instance is checked both ways.
        val end = DispatchingFunction2(ui.HorizontalAlignment(1f), 3)
        assertEquals(com.bumptech.glide.RenderHelpers.IntOffset(10, 0), (end.invoke(size, LayoutDirection.Ltr) as PackedOffset).packedValue)
        // In right-to-left layout the end is x = 0, and y is 0 as well, so the whole packed value
        // is 0.
        assertEquals(0L, (end.invoke(size, LayoutDirection.Rtl) as PackedOffset).packedValue)
    }

    @Test
    fun theCapturedEntrySortsFirst() {
        val entries = listOf(models.Entry("a"), models.Entry("b"), models.Entry("c"))
        // The case 8 comparator built around entry b ranks b ahead of the others, and a and c keep
        // their relative order.
        val sorted = entries.sortedWith { x, y -> DispatchingFunction2(models.Entry("b"), 8).invoke(x, y) as Int }
        assertEquals(listOf("b", "a", "c"), sorted.map { it.id })
    }

    @Test
    fun snapshotChangesReachTheRecomposerOnlyFromIdleOnAndTheObserver() {
        val recomposer = Recomposer()
        var resumed = 0
        // The continuation counts how many times it is resumed, which shows whether a change woke
        // the recomposer's waiting work.
        recomposer.workContinuation = Continuation(EmptyCoroutineContext) { resumed++ }
        // From a new Recomposer's state, case 18 records the changed set, resumes the work once
        // and moves the state to PendingWork.
        DispatchingFunction2(recomposer, 18).invoke(setOf("x"), snapshots.Snapshot())
        assertEquals(setOf<Any?>("x"), recomposer.pendingChanges)
        assertEquals(1, resumed)
        assertEquals(RecomposerState.PendingWork, recomposer.state.value)

        val inactive = Recomposer()
        // An inactive recomposer drops the changes and does not resume, so the shared counter
        // stays at 1.
        inactive.state.value = RecomposerState.Inactive
        inactive.workContinuation = Continuation(EmptyCoroutineContext) { resumed++ }
        DispatchingFunction2(inactive, 18).invoke(setOf("y"), snapshots.Snapshot())
        assertEquals(emptySet<Any?>(), inactive.pendingChanges)
        assertEquals(1, resumed)

        val listener = channels.ChangeListener()
        // Case 19 forwards each change set to the listener unchanged, in arrival order.
        DispatchingFunction2(listener, 19).invoke(setOf("z"), snapshots.Snapshot())
        assertEquals(listOf(setOf("z")), listener.changes)
    }

    @Test
    fun screenBodiesShowTheirScreen() {
        val bodies = listOf(
            DispatchingFunction2(forms.FormState(), 4) to "form",
            DispatchingFunction2(editing.EditState(), 6) to "edit",
            DispatchingFunction2(cards.CardDetailsState(), null, 0) to "card details",
            DispatchingFunction2(object : fields.FieldState {}, 9) to "field",
            DispatchingFunction2(banners.Banner(), 10) to "banner",
            DispatchingFunction2(formelements.ElementState(), 11) to "element",
            DispatchingFunction2(formelements.SectionState(), 12) to "section",
            DispatchingFunction2(mandates.MandateState(), 13) to "mandate",
            DispatchingFunction2(images.ImageSource(), 15) to "image",
            DispatchingFunction2(addresses.AddressState(), 16) to "address summary",
            DispatchingFunction2(addresses.AddressFormState(), 17) to "address form",
            DispatchingFunction2(wallets.WalletState(), 27) to "wallet",
            DispatchingFunction2(payments.PaymentRow(), 28) to "payment row",
            DispatchingFunction2(methods.MethodsState(), 29) to "payment methods",
        )
        // Each body runs on its own new composer, so its shown lines contain only that screen.
        for ((body, screen) in bodies) assertEquals(listOf(screen), shown(runtime.ComposerImpl(), body))
        // This content shows a marker line, which proves that cases 20 and 21 call their wrapped
        // content with the composer.
        val content: (Any?, Any?) -> Any? = { composer, _ -> (composer as runtime.ComposerImpl).show("content") }
        assertEquals(listOf("content"), shown(runtime.ComposerImpl(), DispatchingFunction2(platform.ComposeViewContent(content), 20)))
        assertEquals(listOf("content"), shown(runtime.ComposerImpl(), DispatchingFunction2(platform.ComposeDialogContent(content), 21)))
    }

    @Test
    fun theIndicatorShowsOnlyWhileTheChooserIsVisible() {
        // Case 14 shows the indicator only when the chooser state's flag is true; with false it
        // shows nothing.
        assertEquals(listOf("indicator"), shown(runtime.ComposerImpl(), DispatchingFunction2(brands.BrandChooserState(true), 14)))
        assertEquals(emptyList<String>(), shown(runtime.ComposerImpl(), DispatchingFunction2(brands.BrandChooserState(false), 14)))
    }

    @Test
    fun viewTitlesShowTheSelectedOptionsLabelOrNothing() {
        val selected = paymentviews.ViewState(payments.PaymentOption.Wallet)
        val none = paymentviews.ViewState(null)
        assertEquals(listOf("text \"Wallet\""), shown(runtime.ComposerImpl(), DispatchingFunction2(paymentviews.CardView(selected), 22)))
        // With no selected option, the card view still shows a text line, only an empty one.
        assertEquals(listOf("text \"\""), shown(runtime.ComposerImpl(), DispatchingFunction2(paymentviews.CardView(none), 22)))
        // Cases 23 to 26 show the same selected label for the bank, wallet, address and button
        // views.
        for ((view, kind) in listOf(paymentviews.BankView(selected) to 23, paymentviews.WalletView(selected) to 24,
                paymentviews.AddressView(selected) to 25, paymentviews.ButtonView(selected) to 26)) {
            assertEquals(listOf("text \"Wallet\""), shown(runtime.ComposerImpl(), DispatchingFunction2(view, kind)))
        }
    }

    @Test
    fun theLinkScreenKeepsItsControllerAndHostsSignUp() {
        val activity = LinkActivity()
        // The activity has no controller until its screen body has run once.
        assertNull(activity.navController)
        assertEquals(listOf("nav host \"signUp\""), shown(runtime.ComposerImpl(), DispatchingFunction2(activity, 5)))
        // After composing, the activity keeps the NavController that the body created.
        assertEquals(navigation.NavController::class.java, activity.navController!!.javaClass)
    }
}
