package app.ui.dispatch

import androidx.compose.ui.modifier.ModifierLocalConsumer
import org.junit.Assert.assertSame
import org.junit.Test

class ModifierAttachLambdaTest {
    @Test
    fun localsUpdateReachesTheWrappedConsumerWithTheNode() {
        var seen: Any? = null
        val node = BackwardsCompatNode()
        node.element = object : ModifierLocalConsumer {
            override fun onModifierLocalsUpdated(scope: Any) {
                seen = scope
            }
        }
        ModifierAttachLambda(node, 1).invoke()
        assertSame(node, seen)
    }
}
