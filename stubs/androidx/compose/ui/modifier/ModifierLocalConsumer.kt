// Stand-in for the renderer's modifier-local consumer: an element told when the locals it reads change.
package androidx.compose.ui.modifier

interface ModifierLocalConsumer {
    /**
     * Compose types scope as ModifierLocalReadScope and makes this a Modifier.Element.
     */
    fun onModifierLocalsUpdated(scope: Any)
}
