/*
 * Wraps a modifier node in a zero-argument callback: kind 0 refreshes the node's modifier-local
 * consumer, and any other kind tells the node's element that its modifier locals changed.
 */
package app.ui.dispatch

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda
import app.ui.dispatch.BackwardsCompatNode

class ModifierAttachLambda(
    @JvmField val node: BackwardsCompatNode,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                this.node.updateModifierLocalConsumer()
            }
            else -> {
                val node = this.node
                (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
        return Unit
    }
}
