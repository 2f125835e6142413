/*
 * Commits onComplete, when it is non-null, only after awaitIfVisible returns.
 */
package app.ui2

import app.channel.ChannelHandler
import app.settings.AppSettings

suspend fun DismissCoroutine(controller: ChannelHandler, onComplete: AppSettings?) {
    controller.awaitIfVisible()
    onComplete?.commit()
}
