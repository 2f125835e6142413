package app.link.lambdas

/**
 * Any load failure is returned inside the Result rather than thrown.
 */
private suspend fun fetchValueCoroutine(scope: SheetController): Result<Any?> {
    return scope.repository.load(scope.requestKey)
}
