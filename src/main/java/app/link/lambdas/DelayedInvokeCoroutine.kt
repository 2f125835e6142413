/*
 * Waits 600 milliseconds, then has the controller select the given item.
 */
package app.link.lambdas

import kotlinx.coroutines.delay
import model.Item

private suspend fun delayedInvokeCoroutine(
    controller: SheetController,
    item: Item
) {
    delay(250L + 350L)
    controller.selectItem(item)
}
