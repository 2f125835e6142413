/*
 * Loads a value from the controller's repository by the controller's request key.
 */
package app.link.lambdas

private suspend fun fetchValueCoroutine(controller: SheetController): Result<Any?> {
    return controller.repository.load(controller.requestKey)
}
