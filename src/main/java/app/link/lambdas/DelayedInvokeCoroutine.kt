package app.link.lambdas

import kotlinx.coroutines.delay
import model.Item

private suspend fun delayedInvokeCoroutine(
    scope: SheetController,
    deferred: Item
) {
    // Waits 600 ms in total before the item is selected.
    delay(250L + 350L)
    scope.selectItem(deferred)
}
