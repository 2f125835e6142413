/*
 * Drives StateCollector, a flow collector built from a target object and a numeric case id,
 * against many kinds of targets and checks the state each target ends up in. Every test goes
 * through emitAll, which collects a flow of the given values into a fresh StateCollector on a
 * blocking coroutine, so every emission is handled in order before any assertion runs. The case id
 * picks the handling, such as re-reading a file-backed store, copying a value into an immutable
 * state, tracking interactions, updating panes and view effects, or presenting a bank flow.
 * Robolectric supplies activities, shadows and the main looper wherever a target needs the
 * platform.
 */
package app.payments.flow

import address.form.ClickableIcon
import address.form.FieldHost
import address.form.LocaleInfo
import address.form.ResourceLoader
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.payments.ui.StartedProcessing
import app.payments2.CheckoutIdentifier
import app.payments2.CustomerSheetModel
import app.payments2.IdleState
import app.payments2.PaymentMethodState
import app.payments2.PaymentSheetModel
import app.payments2.ResultState
import app.payments2.SelectionObserver
import app.payments2.SelectionState
import app.payments2.StartedState
import app.paymentsheet.image.PaymentSelection
import app.paymentsheet.image.ProcessingStarted
import bankaccount.FinishWithResult
import bankaccount.OpenConnectionsFlow
import bankresult.CollectResultContainer
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import editor.EditorInput
import editor.EditorState
import editor.EditorViewModel
import flow.StateCell
import interaction.CancelInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.FocusInteraction
import interaction.SettingsRequest
import interaction.SettingsSource
import interaction.UnfocusInteraction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import methods.PaymentMethod
import methods.PaymentMethodType
import nativesheet.FinishEffect
import nativesheet.OpenUrl
import navigation.ClosePane
import navigation.PaneChange
import navigation.PaneError
import panestate.PaneState
import panestate.PaneUpdate
import payment.PaymentResult
import proxy.ConnectionsProxy
import search.SearchField
import sheet.SheetState
import sheet.SheetViewModel
import sheetconfig.PaymentSheetOptions
import snapshot.StateList
import timer.LifecycleOwnerHolder
import timer.TimerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StateCollectorTest {
    /**
     * TemporaryFolder gives each test a fresh directory that is removed afterwards, so the store's
     * file does not carry over between runs.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call builds a new StateCollector, so no collector state carries over between calls.
     * runBlocking returns only after every value has been handled, and an exception thrown while
     * handling a value propagates to the caller; the failure checks below rely on this.
     */
    private fun emitAll(target: Any?, caseId: Int, vararg values: Any?) = runBlocking {
        flowOf(*values).collect(StateCollector(target, caseId))
    }

    @Test
    fun storeRereadsItsFileOnEachUpdateUntilItHasFailed() {
        val file = folder.newFile("store")
        file.writeText("first")
        val store = StateStore(file)
        // Each emitted Unit makes the store read its file again instead of keeping the text it
        // already holds.
        emitAll(store, 0, Unit)
        file.writeText("second")
        emitAll(store, 0, Unit)
        // After the two emissions, the cached DataState holds the latest file text "second" with a
        // version of 2.
        val state = store.cache.currentState() as DataState
        assertEquals("second", state.value)
        assertEquals(2, state.version)

        val failed = FailedState(IllegalStateException("closed"))
        // Once the cache holds a FailedState, a further emission leaves that same instance in
        // place rather than reading the file again.
        store.cache.update(failed)
        emitAll(store, 0, Unit)
        assertSame(failed, store.cache.currentState())
    }

    @Test
    fun retriedCopiesWriteTheEmittedValueIntoTheState() {
        val sheet = SheetViewModel(StateCell(SheetState.initial))
        // Case 4 stores the negation of the emitted boolean: emitting true leaves flag false, and
        // emitting false sets it true.
        emitAll(sheet, 4, true)
        assertFalse((sheet.stateFlow.value as SheetState).flag)
        emitAll(sheet, 4, false)
        assertTrue((sheet.stateFlow.value as SheetState).flag)

        val timer = LifecycleOwnerHolder(StateCell(TimerState(0, "label")))
        // Case 5 copies the duration's raw value into TimerState while keeping the label, so 1500
        // goes in and 1500L comes out.
        emitAll(timer, 5, time.Duration(1500))
        assertEquals(1500L, (timer.state.value as TimerState).rawValue)
        assertEquals("label", (timer.state.value as TimerState).label)

        val editor = EditorViewModel(StateCell(EditorState(null, true, false, null)))
        val input = EditorInput()
        // Case 9 puts the emitted input into EditorState, and the editing flag stays true as it
        // was in the initial state.
        emitAll(editor, 9, input)
        assertSame(input, (editor.uiState.value as EditorState).input)
        assertTrue((editor.uiState.value as EditorState).editing)
    }

    @Test
    fun interactionsListKeepsOnlyThoseStillActive() {
        val list = StateList()
        val enter = EnterInteraction()
        val focus = FocusInteraction()
        val press = SettingsSource()
        val other = SettingsSource()
        // Case 8 appends each start interaction to the list in emission order.
        emitAll(list, 8, enter, focus, press, other)
        assertEquals(listOf(enter, focus, press, other), list)
        // Each end interaction names the start it closes: exit for enter, unfocus for focus, and
        // the SettingsRequest and CancelInteraction for the two SettingsSource values. All four
        // entries are therefore removed and the list ends empty.
        emitAll(list, 8, ExitInteraction(enter), UnfocusInteraction(focus), SettingsRequest(press), CancelInteraction(other))
        assertTrue(list.isEmpty())
    }

    @Test
    fun searchTextShowsAClearIconThatEmptiesIt() {
        val field = SearchField()
        // Case 15 sets a clickable trailing icon whenever the emitted text is non-empty.
        emitAll(field, 15, "abc")
        val icon = (field.controller.trailingIcon as StateCell).value as ClickableIcon
        assertEquals(2131165522, icon.iconRes)
        field.controller.text.value = "abc"
        // Clicking the icon resets the controller's text to the empty string.
        icon.onClick.invoke()
        assertEquals("", field.controller.text.value)
        // Emitting empty text removes the icon and leaves the cell null.
        emitAll(field, 15, "")
        assertNull((field.controller.trailingIcon as StateCell).value)
    }

    @Test
    fun paneEventsRouteTheNativeSheet() {
        val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).setup().get()
        val viewModel = activity.getViewModel()
        val earlier = IllegalStateException("earlier")
        // The error already held in uiState is seeded here so the test can check that a pane
        // update carries it over.
        viewModel.uiState.value = PaneState(true, "old", false, false, earlier)
        val pane = `FinancialConnectionsSessionManifest$Pane`("picker")
        // Case 16 with a PaneChange stores a PaneState under the pane key. The stored state shows
        // the update's new content and loading flag, while the earlier error survives because the
        // update's own error is null.
        emitAll(viewModel, 16, PaneChange(PaneUpdate(pane, null, "new", true, null)))
        val stored = (viewModel.paneStates.value as Map<*, *>)[pane] as PaneState
        assertTrue(stored.enabled)
        assertEquals("new", stored.content)
        assertTrue(stored.loading)
        assertSame(earlier, stored.error)

        val error = IllegalStateException("failed")
        // A PaneError finishes the view model with that error and leaves the result null.
        emitAll(viewModel, 16, PaneError(error))
        assertTrue(viewModel.finished)
        assertSame(error, viewModel.error)
        assertNull(viewModel.result)

        // A fresh activity is used so the finish from the PaneError cannot mask the ClosePane
        // handling.
        val closing = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).setup().get().getViewModel()
        // ClosePane finishes the view model without setting an error.
        emitAll(closing, 16, ClosePane.INSTANCE)
        assertTrue(closing.finished)
        assertNull(closing.error)
    }

    @Test
    fun viewEffectsOpenTheBrowserOrFinishAndAreConsumed() {
        val controller = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).setup()
        val activity = controller.get()
        // A pending effect is seeded so the test can see it consumed.
        activity.getViewModel().viewEffect.value = "pending"
        // Case 19 on an OpenUrl starts an ACTION_VIEW intent for that URL and then clears the view
        // effect to null.
        emitAll(activity, 19, OpenUrl("https://example.com/next"))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/next"), opened.data)
        assertNull(activity.getViewModel().viewEffect.value)

        val result = Bundle()
        // FinishEffect sets the result code to -1 (Activity.RESULT_OK), puts the bundle under the
        // "result" extra, and finishes the activity.
        emitAll(activity, 19, FinishEffect(result))
        assertEquals(-1, shadowOf(activity).resultCode)
        assertSame(result, shadowOf(activity).resultIntent.getParcelableExtra("result"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bankCollectionPresentsTheFlowOrFinishesWithItsResult() {
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).setup().get()
        val launcher = ConnectionsProxy.Launcher()
        // The proxy is replaced with one over a recording launcher, so the presented configuration
        // can be read back afterwards.
        activity.connectionsProxy = ConnectionsProxy(launcher)
        val options = PaymentSheetOptions()
        // OpenConnectionsFlow takes the client secret, account id, options and publishable key in
        // that order. Case 10 hands each of them to the launcher under the matching name.
        emitAll(activity, 10, OpenConnectionsFlow("secret", "acct", options, "pk"))
        assertEquals("secret", launcher.presented.clientSecret)
        assertEquals("pk", launcher.presented.publishableKey)
        assertEquals("acct", launcher.presented.accountId)
        assertSame(options, launcher.presentedOptions)

        val result = Bundle()
        emitAll(activity, 10, FinishWithResult(result))
        assertEquals(-1, shadowOf(activity).resultCode)
        // The result bundle reaches the caller wrapped in a CollectResultContainer under the
        // contract's extra key.
        val container = shadowOf(activity).resultIntent.getParcelableExtra<CollectResultContainer>(
            "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result")
        assertSame(result, container!!.result)
        assertTrue(activity.isFinishing)

        val unset = Robolectric.buildActivity(CollectBankAccountActivity::class.java).setup().get()
        // This fresh activity never has a proxy assigned, so presenting throws
        // UninitializedPropertyAccessException, which runBlocking passes back out.
        val thrown = runCatching { emitAll(unset, 10, OpenConnectionsFlow("secret", null, null, "pk")) }.exceptionOrNull()
        assertTrue(thrown is kotlin.UninitializedPropertyAccessException)
    }

    @Test
    fun linkStatesDriveTheCustomerSheet() {
        val handle = SavedStateHandle()
        val model = CustomerSheetModel(handle)
        // Case 13 posts StartedProcessing as the processing event when it receives StartedState.
        emitAll(model, 13, StartedState.INSTANCE)
        assertSame(StartedProcessing.INSTANCE, model.processingEvent.value)
        val selection = PaymentSelection(PaymentMethod(PaymentMethodType.Card), null, 0)
        // SelectionState publishes the selection and writes false under the "processing" key of
        // the saved state handle.
        emitAll(model, 13, SelectionState(selection))
        assertSame(selection, model.selection.value)
        assertEquals(false, handle.get<Boolean>("processing"))
        handle["processing"] = true
        // IdleState writes false to the key again, even though the test had just set it to true.
        emitAll(model, 13, IdleState.INSTANCE)
        assertEquals(false, handle.get<Boolean>("processing"))
        // Case 13 throws NotImplementedError from the errors package when it receives a
        // PaymentMethodState.
        val thrown = runCatching { emitAll(model, 13, PaymentMethodState(PaymentMethod(PaymentMethodType.Card))) }.exceptionOrNull()
        assertTrue(thrown is errors.NotImplementedError)
    }

    @Test
    fun linkStatesDriveThePaymentSheet() {
        val model = PaymentSheetModel(Dispatchers.Unconfined)
        val method = PaymentMethod(PaymentMethodType.Link)
        // A PaymentMethodState checks out a selection that wraps the method and records the top
        // wallet as the checkout identifier.
        emitAll(model, 14, PaymentMethodState(method))
        assertSame(method, (model.checkedOut.value as PaymentSelection).paymentMethod)
        assertEquals(CheckoutIdentifier.SheetTopWallet, model.checkoutIdentifier)

        // StartedState switches the identifier to the bottom buy button and puts the processing
        // state into ProcessingStarted.
        emitAll(model, 14, StartedState.INSTANCE)
        assertEquals(CheckoutIdentifier.SheetBottomBuy, model.checkoutIdentifier)
        assertTrue(model.processingState.state.value is ProcessingStarted)

        val result = object : PaymentResult {}
        emitAll(model, 14, ResultState(result))
        // Idling the main looper lets any work posted there finish before the result is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertSame(result, model.result.value)
    }

    @Test
    fun selectionShowsItsTextAndTheMandateOnlyForSepaDebit() {
        val observer = SelectionObserver("labels") { true }
        // Case 12 shows the mandate for a SepaDebit selection and hides it for a Card selection.
        emitAll(observer, 12, PaymentSelection(PaymentMethod(PaymentMethodType.SepaDebit), null, 0))
        assertEquals(true, observer.showsMandate.value)
        emitAll(observer, 12, PaymentSelection(PaymentMethod(PaymentMethodType.Card), null, 0))
        assertEquals(false, observer.showsMandate.value)
        // A null selection clears the text to null.
        emitAll(observer, 12, null)
        assertNull(observer.text.value)
    }

    @Test
    fun phoneTextReachesTheFieldOnlyWhileTheCountryHoldsNothingBeyondTheLocale() {
        val typed = mutableListOf<String>()
        val country = StateCell("US")
        // The loader callback records each piece of text that reaches the field, and the locale
        // source reports US.
        val host = FieldHost(ResourceLoader(country, ResourceLoader.LocaleSource { LocaleInfo("US") }) { typed.add(it) })
        emitAll(host, 18, "555")
        // Once the country cell holds more than the locale's country, later text no longer reaches
        // the field, so only "555" is recorded.
        country.value = "USCA"
        emitAll(host, 18, "666")
        assertEquals(listOf("555"), typed)
        // A null target is accepted without an exception.
        emitAll(null, 18, "777")
    }

    @Test
    fun valuesAreHandedOnAndNullResultsDropped() {
        val texts = mutableListOf<String>()
        // Case 1 forwards non-null text to the form and drops the null value.
        emitAll(app.ui.FormController(app.ui.FormController.Form { texts.add(it) }), 1, "a", null)
        assertEquals(listOf("a"), texts)

        val wallet = Robolectric.buildActivity(com.stripe.android.googlepaylauncher.GooglePayLauncherActivity::class.java).setup().get()
        // Case 2 ignores null, leaving the activity running, and stores a non-null result on the
        // activity.
        emitAll(wallet, 2, null)
        assertFalse(wallet.isFinishing)
        val walletResult = object : app.payment.flow.GooglePayResult {}
        emitAll(wallet, 2, walletResult)
        assertSame(walletResult, wallet.result)

        val consumed = mutableListOf<Any?>()
        // Cases 6 and 7 pass their value to a plain consumer and to a callback respectively,
        // adding two entries in all.
        emitAll(callbacks.ValueConsumer { consumed.add(it) }, 6, "v")
        emitAll(functions.Callback { consumed.add(it) }, 7, object : auth.AuthResult {})
        assertEquals(2, consumed.size)

        val target = animation.FloatTarget(runtime.SnapshotMutableState(0f, app.runtime.SnapshotPolicy.Structural))
        // Case 17 narrows the emitted Double 0.5 into the float state as 0.5f.
        emitAll(target, 17, 0.5)
        assertEquals(0.5f, target.state.value)

        // The card widget uses the activity above as its context.
        val card = com.stripe.android.view.CardMultilineWidget(wallet)
        // Case 21 sets the brand view's cbcEligible flag from the emitted boolean.
        emitAll(card, 21, true)
        assertTrue(card.`getCardBrandView$payments_core_release`().cbcEligible)
    }

    @Test
    fun finishedLoadHidesTheProgressBar() {
        val activity = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).setup().get()
        // Case 22 leaves the progress bar VISIBLE for false and sets it to GONE for true.
        emitAll(activity, 22, false)
        assertEquals(View.VISIBLE, activity.getViewBinding().progressBar.visibility)
        emitAll(activity, 22, true)
        assertEquals(View.GONE, activity.getViewBinding().progressBar.visibility)
    }
}
