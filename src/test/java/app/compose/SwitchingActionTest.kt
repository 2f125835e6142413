/*
 * Exercises many constructor shapes and int-selected branches of SwitchingAction, a no-argument
 * action that works on the objects it captures. The branches dismiss and show sheets, hand
 * payloads to handlers and compute scroll positions. Others compute bounds and magnifier centres,
 * settle a sheet on an anchor, merge and record values, and build a preferences file path. The
 * last ones drive focus and the keyboard and write text field values. Shared state goes through
 * the state helper, which exposes a snapshot state as a typed Compose MutableState.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.input.AnnotatedString
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextRange
import androidx.compose.ui.unit.IntSize
import app.payments.ui.AuthStateValue
import app.runtime.SnapshotPolicy
import auth.AuthFlow
import bankaccount.AccountStateValue
import bankaccount.ActionEvent
import bankaccount.ViewModelState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import config.AuthEnv
import events.AuthStateEvent
import focus.ZoneController
import forms.FormArgs
import java.io.File
import kotlin.jvm.internal.Ref
import lazylayout.MeasureHolder
import lazylayout.ScrollState
import models.ModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pins.PinEvent
import pins.PinRecordHolder
import pins.ToggleEvent
import polling.PollingState
import polling.PollingUiState
import relocation.CoordinatesHolder
import relocation.NodeCoordinates
import requests.REngine
import requests.Request
import results.OperationFailure
import selection.BankAccountSelection
import sheet.RDecor
import sheet.SheetStateHolder
import text.FocusListener
import text.SelectionMode
import textinput.InputSession
import textinput.KeyboardAction
import textlayout.TextLayoutResult
import textselection.LayoutProxy
import textselection.SelectionController
import textselection.TextDelegate
import textselection.TextFieldState
import units.PaddingHolder
import users.UserRecord

@RunWith(RobolectricTestRunner::class)
class SwitchingActionTest {
    /**
     * The cast gives tests a typed MutableState whose value they can read and write directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = runtime.SnapshotMutableState(value, SnapshotPolicy.Structural) as MutableState<T>

    @Test
    fun dismissClearsTheShownStateBeforeOnDismissRuns() {
        // Both the two-argument constructor and kind 14, with its arguments in a different order,
        // must keep the same order of steps.
        for (make in listOf<(() -> Unit, MutableState<Boolean>) -> SwitchingAction>(
            { onDismiss, shown -> SwitchingAction(onDismiss, shown) },
            { onDismiss, shown -> SwitchingAction(shown, 14, onDismiss) },
        )) {
            val shown = state(true)
            val seen = mutableListOf<Boolean>()
            // onDismiss records shown at the moment it runs, and seeing false proves shown was
            // cleared first.
            make({ seen.add(shown.value) }, shown).invoke()
            assertEquals(listOf(false), seen)
        }
    }

    @Test
    fun repeatedShowsSendOneToggle() {
        val sent = mutableListOf<ToggleEvent>()
        val shown = state(false)
        // Of two shows, only the first sends a toggle, and shown is left true afterwards.
        val show = SwitchingAction(pins.ToggleSink { sent.add(it) }, 22, shown)
        show.invoke()
        show.invoke()
        assertEquals(listOf(ToggleEvent), sent)
        assertTrue(shown.value)
    }

    @Test
    fun handlersAreHandedTheirPayload() {
        val seen = mutableListOf<Any?>()
        val error = IllegalStateException("x")
        // Kinds 26 and 27 pass the throwable itself, while 28 and 29 take it from an
        // OperationFailure, so all four deliver the same error.
        for (kind in listOf(26, 27)) SwitchingAction({ t: Throwable -> seen.add(t) }, kind, error).invoke()
        for (kind in listOf(28, 29)) SwitchingAction({ t: Throwable -> seen.add(t) }, kind, OperationFailure(error)).invoke()
        assertEquals(listOf<Any>(error, error, error, error), seen)

        seen.clear()
        val user = UserRecord("u1")
        // Kinds 18, 20 and 21 pass the UserRecord to the lambda, and kind 19 passes it to a
        // PinFlow whose event carries it as record.
        for (kind in listOf(18, 20, 21)) SwitchingAction({ u: UserRecord -> seen.add(u) }, kind, user).invoke()
        SwitchingAction(pins.PinFlow { seen.add(it.record) }, 19, user).invoke()
        // Kind 17 passes the ModelHolder to the sink, which reads its value.
        SwitchingAction(pins.PinSink { seen.add(it.value) }, 17, ModelHolder("model")).invoke()
        val event = ActionEvent("open")
        SwitchingAction({ e: ActionEvent -> seen.add(e) }, 3, event).invoke()
        val request = Request("/v1")
        // Kind 15 hands the request to the REngine, which forwards it to its handler.
        SwitchingAction(REngine(handlers.RequestHandler { seen.add(it) }), 15, request).invoke()
        // Kind 11 reads the given state's current value and hands it to the sink.
        SwitchingAction(app.payments.ui.AuthStateSink { seen.add(it.label) }, 11, state(AuthStateValue("Signed in"))).invoke()
        assertEquals(listOf<Any>(user, user, user, user, "model", event, request, "Signed in"), seen)

        val flow = AuthFlow()
        // Kind 12 sends exactly one event on the flow, carrying the environment's url.
        SwitchingAction(flow, 12, AuthEnv("https://example.test/auth")).invoke()
        assertEquals(listOf("https://example.test/auth"), flow.events.sent.map { it.url })
    }

    @Test
    fun scrollIndexIsCountPlusOneOrIndexPlusScaledOffset() {
        // The provider yields a counter that reports 7 items.
        val provider = { lazylayout.ItemCounter { 7 } }
        // With the third ScrollState argument true, kind 5 gives the count plus one, which is 8.
        // With it false, index 3 plus the offset 2500 scaled to 0.025 gives 3.025.
        assertEquals(8f, SwitchingAction(provider, 5, MeasureHolder(ScrollState(3, 2500, true))).invoke())
        assertEquals(3.025f, SwitchingAction(provider, 5, MeasureHolder(ScrollState(3, 2500, false))).invoke())
    }

    @Test
    fun settlingDispatchesTheOffsetOnlyForAnAnchoredValue() {
        // Only Expanded has an anchor, at offset 40, and the sheet starts with animation target
        // Animating and current value Hidden.
        val sheet = RDecor(mapOf<Any?, Float>("Expanded" to 40f), state<Any?>("Animating"), state<Any?>("Hidden"))
        // Partial has no anchor, so the offset stays NaN and the animation target is kept, but the
        // current value still becomes Partial.
        SwitchingAction(sheet, 23, "Partial").invoke()
        assertTrue(sheet.target.offset.isNaN())
        assertEquals("Animating", sheet.animationTarget.value)
        assertEquals("Partial", sheet.currentValue.value)
        // Expanded is anchored, so its offset 40 is dispatched, the animation target is cleared to
        // null and the current value is set.
        SwitchingAction(sheet, 23, "Expanded").invoke()
        assertEquals(40f, sheet.target.offset)
        assertNull(sheet.animationTarget.value)
        assertEquals("Expanded", sheet.currentValue.value)
    }

    @Test
    fun valuesAreMergedStoredAndRecorded() {
        // This is the shared source that kind 0 merges into, and the payload's entries win, so
        // size becomes 14 while color stays.
        layout.ThemeSource.value = mapOf("color" to "red", "size" to 12)
        val merged = Ref.ObjectRef<Any?>()
        SwitchingAction(merged, 0, PayloadHolder(mapOf("size" to 14))).invoke()
        assertEquals(mapOf("color" to "red", "size" to 14), merged.element)

        val holder = SheetStateHolder()
        val padding = PaddingHolder(1f, 2f)
        SwitchingAction(holder, 24, padding).invoke()
        assertSame(padding, holder.padding)

        val a = "a"
        val b = StringBuilder("b")
        val recorded = mutableListOf<Any>()
        // The repeated a appears once in the identity set, so kind 25 records a and b once each.
        SwitchingAction(IdentityArraySet(a, b, a), 25, runtime.ChangeRecorder { recorded.add(it) }).invoke()
        assertEquals(listOf<Any>(a, b), recorded)
    }

    @Test
    fun preferencesFileIsUnderTheAppsDatastoreFolder() {
        val context = RuntimeEnvironment.getApplication()
        // Kind 4 resolves the file under the context's files directory, inside a datastore folder,
        // with the preferences extension.
        assertEquals(File(context.filesDir, "datastore/FlutterSharedPreferences.preferences_pb"),
            SwitchingAction(context, 4, prefs.PreferencesOwner()).invoke())
    }

    @Test
    fun releaseRunsTheCallbackWithOrWithoutAReference() {
        val seen = mutableListOf<String>()
        // Kind 13 releases through the reference when there is one and then runs the callback,
        // while a null reference still gets the callback.
        SwitchingAction(textinput.LifecycleOwnerRef { seen.add("released") }, 13, { seen.add("done") }).invoke()
        SwitchingAction(null, 13, { seen.add("done") }).invoke()
        assertEquals(listOf("released", "done", "done"), seen)
    }

    @Test
    fun onlyAFailedPollingStatusReachesTheController() {
        val activity = PollingActivity()
        // Kind 6 reads the polling status, and only Failed sets the view model's failed flag.
        SwitchingAction(activity, 6, state(PollingState(PollingUiState.Active))).invoke()
        assertFalse(activity.viewModel.value.failed)
        SwitchingAction(activity, 6, state(PollingState(PollingUiState.Failed))).invoke()
        assertTrue(activity.viewModel.value.failed)
    }

    @Test
    fun accountStateTakesTheFormArgsAndOnlyABankAccountSelection() {
        val args = FormArgs("us_bank_account")
        // This local helper varies only the draft selection and keeps every other field fixed.
        fun stateWith(draft: Any?) = ViewModelState(true, "link", false, true, false, "pi_1", "secret", "acct", draft, null, "surface")
        val account = BankAccountSelection("ba_1")
        // Kind 2 copies the state's fields into an AccountStateValue with the FormArgs inserted
        // third, and keeps the draft as the selection when it is a BankAccountSelection.
        assertEquals(AccountStateValue(true, "link", args, false, true, false, "pi_1", "secret", "acct", account, null, "surface"),
            SwitchingAction(stateWith(account), 2, args).invoke())
        // A string draft is not a bank account selection, so the selection becomes null.
        assertNull((SwitchingAction(stateWith("card"), 2, args).invoke() as AccountStateValue).selection)
    }

    @Test
    fun focusShowsTheKeyboardOnlyForAnActiveSessionOrRequestsFocus() {
        val controller = ZoneController()
        val actions = mutableListOf<Int>()
        val field = FocusListener { actions.add(it) }
        // For an unfocused field, kind 10 asks the controller for focus and returns true.
        assertEquals(true, SwitchingAction(field, 10, controller).invoke())
        assertEquals(1, controller.requests)
        field.focused = true
        field.inputSession = InputSession(false)
        // A focused field with an inactive session sends no keyboard command and makes no new
        // focus request.
        SwitchingAction(field, 10, controller).invoke()
        assertEquals(listOf<KeyboardAction>(), field.inputSession!!.commands.sent)
        field.inputSession!!.active = true
        // Once the session is active, kind 10 sends ShowKeyboard, and the request count staying at
        // 1 shows focus is not requested again.
        SwitchingAction(field, 10, controller).invoke()
        assertEquals(listOf(KeyboardAction.ShowKeyboard), field.inputSession!!.commands.sent)
        assertEquals(1, controller.requests)

        // Kind 9 passes the ImeOptions action value 6 to the field's listener and returns true.
        assertEquals(true, SwitchingAction(field, 9, ImeOptions(6)).invoke())
        assertEquals(listOf(6), actions)
    }

    @Test
    fun fieldValueIsWrittenOnlyWhenSelectionOrCompositionDiffers() {
        val current = TextFieldValue(AnnotatedString("abc"), TextRange(1, 1), null)
        val field = state(current)
        // Only the text differs, while the selection is equal and there is no composition, so the
        // state keeps the current value.
        SwitchingAction(TextFieldValue(AnnotatedString("abcd"), TextRange(1, 1), null), 8, field).invoke()
        assertSame(current, field.value)
        val moved = TextFieldValue(AnnotatedString("abc"), TextRange(2, 2), null)
        // The selection moved, so the new value is written as the same instance.
        SwitchingAction(moved, 8, field).invoke()
        assertSame(moved, field.value)
    }

    @Test
    fun boundsAreTheGivenRectOrTheAttachedNodesSize() {
        val given = Rect(Offset(1f, 1f), Size(2f, 2f))
        // Kind 7 returns a given Rect unchanged without looking at the holder.
        assertSame(given, SwitchingAction(given, 7, CoordinatesHolder(null)).invoke())
        val attached = NodeCoordinates(Offset(5f, 5f), IntSize(4, 3), true)
        // With no rect, an attached node gives a Rect from the origin to its size, and its 5,5
        // position plays no part.
        assertEquals(Rect(Offset.Zero, Size(4f, 3f)), SwitchingAction(null, 7, CoordinatesHolder(attached)).invoke())
        // Detached coordinates give null, and so do missing ones on the next line.
        assertNull(SwitchingAction(null, 7, CoordinatesHolder(NodeCoordinates(Offset.Zero, IntSize(4, 3), false))).invoke())
        assertNull(SwitchingAction(null, 7, CoordinatesHolder(null)).invoke())
    }

    @Test
    fun magnifierCenterFollowsTheDragWithinTheLine() {
        val field = NodeCoordinates(Offset.Zero, IntSize(200, 40), true)
        val inner = NodeCoordinates(Offset(5f, 5f), IntSize(110, 20), true)
        val layout = TextLayoutResult("hello world", 10f, 20f)
        // The helper builds a SelectionController for the given text, handle and drag, with the
        // text's node at 5,5 inside a 200 by 40 field. It then runs kind 16 with a 100 by 40
        // magnifier size.
        fun center(text: String, handle: SelectionMode?, drag: Offset?) = SwitchingAction(
            SelectionController(
                TextFieldValue(AnnotatedString(text), TextRange(2, 4), null), state(handle), { it },
                TextFieldState(LayoutProxy(layout, inner), TextDelegate(AnnotatedString(text)), field), state(drag),
            ),
            16, state(IntSize(100, 40)),
        ).invoke()
        // Drag x 30 in the field is 25 in the text, inside the line; y is the middle of the line, back in the field.
        assertEquals(Offset(30f, 15f), center("hello world", SelectionMode.Word, Offset(30f, 10f)))
        // Drag x 195 in the text clamps to the line's end at 110: 85 is more than half the magnifier's width.
        assertEquals(Offset.Unspecified, center("hello world", SelectionMode.Word, Offset(200f, 10f)))
        // Empty text gives Unspecified even with a drag inside the field.
        assertEquals(Offset.Unspecified, center("", SelectionMode.Word, Offset(30f, 10f)))
        // Without a selection handle the centre is Unspecified.
        assertEquals(Offset.Unspecified, center("hello world", null, Offset(30f, 10f)))
        // Without a drag position the centre is Unspecified as well.
        assertEquals(Offset.Unspecified, center("hello world", SelectionMode.Word, null))
    }
}
