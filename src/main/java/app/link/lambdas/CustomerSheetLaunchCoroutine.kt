/*
 * Ends the sheet once a result is present by hiding the sheet first and then finishing the host
 * activity with that result.
 */
package app.link.lambdas

import com.stripe.android.customersheet.CustomerSheetActivity
import sheet.SheetState
import state.ResultState

private suspend fun customerSheetLaunchCoroutine(
    selectionFlow: ResultState<SheetResult?>,
    sheetState: SheetState,
    hostActivity: CustomerSheetActivity
) {
    val selection: SheetResult? = selectionFlow.value
    // A null value means nothing has been chosen, so the sheet stays open.
    if (selection != null) {
        sheetState.hide()
        hostActivity.finishWithResult(selection)
    }
}
