/*
 * Runs action only after the scope's awaitIfVisible has returned.
 */
package app.ui2

import app.channel.ChannelHandler

suspend fun InvokeActionCoroutine(scope: ChannelHandler, action: () -> Unit) {
    scope.awaitIfVisible()
    action()
}
