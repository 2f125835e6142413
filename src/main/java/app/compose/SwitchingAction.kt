/*
 * A single Function0 that switches on kind and casts first and second to whatever that branch
 * expects, so a kind paired with the wrong arguments fails at the cast. Most branches run a side
 * effect and return Unit. Kinds 2, 4, 5, 7, 9, 10 and 16 return a computed value instead. Any kind
 * not listed falls to the else branch, which behaves like 28.
 */
package app.compose

import actions.ActionSink
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import auth.AuthFlow
import bankaccount.AccountStateValue
import bankaccount.ActionEvent
import bankaccount.ViewModelState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import config.AuthEnv
import events.AuthStateEvent
import app.payments.ui.AuthStateSink
import app.payments.ui.AuthStateValue
import focus.ZoneController
import forms.FormArgs
import handlers.RequestHandler
import java.io.File
import kotlin.Function0
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import layout.ThemeSource
import lazylayout.MeasureHolder
import lazylayout.SizeProvider
import models.ModelHolder
import node.mergeValues
import pins.ErrorHandler
import pins.PinEvent
import pins.PinFlow
import pins.PinHandler
import pins.PinRecordHolder
import pins.PinSink
import pins.ToggleEvent
import pins.ToggleSink
import pins.UserHandler
import polling.PollingController
import polling.PollingState
import polling.PollingUiState
import prefs.PreferencesOwner
import relocation.CoordinatesHolder
import requests.REngine
import requests.Request
import results.OperationFailure
import runtime.ChangeRecorder
import selection.BankAccountSelection
import session.URLSessionListener
import sheet.RDecor
import sheet.SheetStateHolder
import sheet.dispatchOffset
import text.FocusListener
import text.SelectionMode
import textinput.KeyboardAction
import textinput.LifecycleOwnerRef
import textlayout.horizontalPosition
import textselection.SelectionController
import units.PaddingHolder
import users.UserRecord

class SwitchingAction(val first: Any?, val kind: Int, val second: Any?) : Function0<Any?> {

  /**
   * Builds the kind 1 action: invoking it clears shown, then calls onDismiss.
   */
  constructor(onDismiss: () -> Unit, shown: MutableState<Boolean>) : this(onDismiss, 1, shown)

  override operator fun invoke(): Any? {
    // Unit is what every branch returns unless it returns its own value.
    val result = Unit
    val receiver = first
    val payload = second
    when (kind) {
      // Kinds 26 and 27 pass the Throwable straight to the handler, while 28 and the else branch
      // unwrap OperationFailure.error first.
      26 -> (receiver as ErrorHandler).invoke(payload as Throwable)
      27 -> (receiver as ErrorHandler).invoke(payload as Throwable)
      // Sends the toggle event only while shown is false, then sets it, so repeated calls send
      // nothing until shown is set back to false.
      22 -> {
        val shown = payload as MutableState<Boolean>
        if (!shown.value) {
          (receiver as ToggleSink).send(ToggleEvent)
          shown.value = true
        }
      }
      // The merged value goes into the ref's element, not into the return value, so callers must
      // read it from there.
      0 -> (receiver as Ref.ObjectRef<Any?>).element = mergeValues(payload as PayloadHolder, ThemeSource.value)
      20 -> (receiver as UserHandler).invoke(payload as UserRecord)
      21 -> (receiver as UserHandler).invoke(payload as UserRecord)
      5 -> {
        val provider = (receiver as SizeProvider).invoke()
        val holder = payload as MeasureHolder
        // Returns itemCount + 1 while the list can scroll forward. Otherwise it returns the index
        // plus the offset divided by 100000, so index 3 with offset 250 gives 3.0025.
        return if (holder.state.canScrollForward()) provider.itemCount() + 1f else holder.state.firstVisibleIndex() + holder.state.firstVisibleOffset() / 100000f
      }
      // Clears the flag before running the callback, so the callback already sees it false.
      14 -> {
        (receiver as MutableState<Boolean>).value = false
        (payload as Function0<Unit>).invoke()
      }
      // When the payload has an anchor, moves the target there and clears animationTarget.
      // currentValue takes the payload even when no anchor matches.
      23 -> {
        val owner = receiver as RDecor
        val target = owner.target
        val offset = owner.anchors()[payload]
        if (offset != null) {
          dispatchOffset(target, offset)
          owner.animationTarget.value = null
        }
        owner.currentValue.value = payload
      }
      3 -> (receiver as ActionSink).invoke(payload as ActionEvent)
      24 -> (receiver as SheetStateHolder).padding = payload as PaddingHolder
      // Loops only below size, because the set's values array can be longer than the number of
      // stored elements.
      25 -> {
        val set = receiver as IdentityArraySet<*>
        val values = set.values
        for (index in 0 until set.size) {
          (payload as ChangeRecorder).recordChange(values[index] as Any)
        }
      }
      19 -> (receiver as PinFlow).submit(PinRecordHolder(payload as UserRecord))
      // Same order as kind 14 with the roles swapped: second holds the flag and first the
      // callback.
      1 -> {
        (payload as MutableState<Boolean>).value = false
        (receiver as () -> Unit).invoke()
      }
      // Only builds a path under filesDir/datastore without touching the disk, and the payload is
      // cast but never read.
      4 -> {
        val context = receiver as Context
        payload as PreferencesOwner
        return File(context.applicationContext.filesDir, "datastore/${"FlutterSharedPreferences" + ".preferences_pb"}")
      }
      15 -> ((receiver as REngine).handler as RequestHandler).submit(payload as Request)
      18 -> (receiver as PinHandler).invoke(payload as UserRecord)
      // A null lifecycle ref is skipped, and the callback runs either way.
      13 -> {
        (receiver as LifecycleOwnerRef?)?.release()
        (payload as () -> Unit).invoke()
      }
      // A focused field asks an active input session to show the keyboard, and an unfocused one
      // requests focus. Both paths return true.
      10 -> {
        val state = receiver as FocusListener
        val controller = payload as ZoneController
        if (state.hasFocus()) {
          val listener = state.inputSession
          if (listener != null && listener.isActive()) {
            listener.commands.send(KeyboardAction.ShowKeyboard)
          }
        } else {
          controller.requestFocus()
        }
        return true
      }
      // Only a Failed status reaches onPollingFailed; every other status does nothing.
      6 -> {
        if ((payload as MutableState<PollingState>).value.status == PollingUiState.Failed) {
          ((receiver as PollingActivity).viewModel.value as PollingController).onPollingFailed()
        }
      }
      11 -> {
        val stateWrapper = (payload as MutableState<AuthStateValue>).value
        val event = AuthStateEvent(stateWrapper.label)
        (receiver as AuthStateSink).send(event)
      }
      // Copies the state fields into an AccountStateValue with the payload as form arguments.
      // draftSelection becomes null unless it is a BankAccountSelection.
      2 -> {
        val state = receiver as ViewModelState
        val selection = state.draftSelection as? BankAccountSelection
        return AccountStateValue(
          state.instantDebits,
          state.linkMode,
          payload as FormArgs,
          state.showCheckbox,
          state.isCompleteFlow,
          state.isPaymentFlow,
          state.intentId,
          state.clientSecret,
          state.onBehalfOf,
          selection,
          state.shippingDetails,
          state.hostedSurface
        )
      }
      // Wraps the URL computed from flow and env in a listener and sends it on the flow's events.
      12 -> {
        val flow = receiver as AuthFlow
        val env = payload as AuthEnv
        val listener = URLSessionListener(com.bumptech.glide.ComposeHelpers.sessionUrl(flow, env))
        flow.events.send(listener)
      }
      17 -> (receiver as PinSink).send(PinEvent((payload as ModelHolder).value))
      // Finds the magnifier center while a handle is dragged. Empty text, no handle, no layout, no
      // delegate text, or missing coordinates or drag position each give Offset.Unspecified.
      16 -> {
        val magnifierSize = (payload as MutableState<IntSize>).value
        val manager = receiver as SelectionController
        val center: Offset
        if (manager.textValue().annotatedString.text.length == 0) {
          center = Offset.Unspecified
        } else {
          val handle = manager.draggingHandle.value
          if (handle == null) {
            center = Offset.Unspecified
          } else {
            // Word and Line track selection start, and Paragraph tracks selection end.
            val rawOffset = when (handle) {
              SelectionMode.Word, SelectionMode.Line -> manager.textValue().selection.start
              SelectionMode.Paragraph -> manager.textValue().selection.end
            }
            val transformed = manager.offsetMapping.toTransformed(rawOffset)
            val layoutProxy = manager.state?.layoutResult()
            if (layoutProxy == null) {
              center = Offset.Unspecified
            } else {
              val layoutResult = layoutProxy.value
              val text = manager.state?.textDelegate?.text
              if (text == null) {
                center = Offset.Unspecified
              } else {
                // Clamps the transformed offset to a valid index of the delegate text, and the
                // character box there supplies the vertical center.
                val offset = transformed.coerceIn(0..text.text.length - 1)
                val centerY = layoutResult.getBoundingBox(offset).center.y
                val textFieldState = manager.state
                val coordinates = textFieldState?.layoutCoordinates
                val innerCoordinates = coordinates?.let { textFieldState.layoutResult()?.innerCoordinates }
                val dragPosition = if (innerCoordinates != null) manager.dragPosition.value else null
                if (coordinates == null || innerCoordinates == null || dragPosition == null) {
                  center = Offset.Unspecified
                } else {
                  // Moves the drag position into inner-coordinates space so it can be compared
                  // with the line's horizontal edges.
                  val dragX = innerCoordinates.localPositionOf(coordinates, dragPosition).x
                  val line = layoutResult.getLineForOffset(offset)
                  val lineStart = layoutResult.getLineStart(line)
                  val lineEnd = layoutResult.getLineEnd(line, true)
                  // Start after end means crossed handles, and that flag goes to
                  // horizontalPosition for both line edges.
                  val handlesCrossed = manager.textValue().selection.start > manager.textValue().selection.end
                  val startX = horizontalPosition(layoutResult, lineStart, true, handlesCrossed)
                  val endX = horizontalPosition(layoutResult, lineEnd, false, handlesCrossed)
                  // The drag x is kept within the line; too far outside it gives no center
                  val clampedX = dragX.coerceIn(min(startX, endX), max(startX, endX))
                  // Example: a line spanning x 10 to 200 clamps a dragX of 260 to 200. For a
                  // magnifier 100 wide, the overshoot of 60 exceeds the integer half-width of 50,
                  // so no center is returned.
                  center = if (abs(dragX - clampedX) > magnifierSize.width / 2) {
                    Offset.Unspecified
                  } else {
                    // Maps the clamped point back into layoutCoordinates space.
                    coordinates.localPositionOf(innerCoordinates, Offset(clampedX, centerY))
                  }
                }
              }
            }
          }
        }
        return center
      }
      // Prefers a non-null Rect in first. Otherwise it returns an origin rect sized to the
      // holder's coordinates, and null when those are missing or detached.
      7 -> {
        return (receiver as Rect?)
          ?: (payload as CoordinatesHolder).coordinates
            ?.takeIf { it.isAttached }
            ?.let { Rect(Offset.Zero, it.size.toSize()) }
      }
      9 -> {
        val state = receiver as FocusListener
        state.onImeAction.invoke((payload as ImeOptions).imeAction)
        return true
      }
      // Skips the write when selection and composition both match the current value, even if the
      // text differs.
      8 -> {
        val newValue = receiver as TextFieldValue
        val state = payload as MutableState<TextFieldValue>
        if (newValue.selection == state.value.selection && newValue.composition == state.value.composition) {
          return result
        }
        state.value = newValue
      }
      28 -> (receiver as ErrorHandler).invoke((payload as OperationFailure).error)
      else -> (receiver as ErrorHandler).invoke((payload as OperationFailure).error)
    }
    return result
  }
}
