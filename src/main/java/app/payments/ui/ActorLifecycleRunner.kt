package app.payments.ui

import errors.ErrorMapper

private class ActorLifecycleRunner(private val owner: AppSettings) {
    suspend fun run() {
        // Clearing the error first keeps an old failure from showing during removal.
        owner.errorChannel.emit(null)
        owner.statusChannel.emit(ConnectionStatus.Removing)
        // The reducer reports a failure as a throwable, or null when it succeeded.
        val error = owner.reducer.invoke(owner.stateFlow.value)
        owner.errorChannel.emit(error?.let(ErrorMapper::fromThrowable))
        // Idle is emitted on both outcomes, after the error is published.
        owner.statusChannel.emit(ConnectionStatus.Idle)
    }
}
