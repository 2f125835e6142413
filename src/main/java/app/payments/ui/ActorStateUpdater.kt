/*
 * Clears the error, marks the status Updating, runs the transformer on the current state and
 * context scope, then sets the status back to Idle.
 */
package app.payments.ui

import errors.ErrorMapper

private class ActorStateUpdater(private val owner: AppSettings, private val context: ActorContext) {
    suspend fun run() {
        owner.errorChannel.emit(null)
        owner.statusChannel.emit(ConnectionStatus.Updating)
        val current = owner.stateFlow.value
        val result = owner.transformer(current, context.scope)
        // Only a successful result replaces the state.
        if (result.isSuccess) owner.stateFlow.emit(result.getOrThrow())
        // On failure the state is left unchanged and the mapped error is emitted before the status
        // returns to Idle.
        result.exceptionOrNull()?.let { owner.errorChannel.emit(ErrorMapper.fromThrowable(it)) }
        owner.statusChannel.emit(ConnectionStatus.Idle)
    }
}
