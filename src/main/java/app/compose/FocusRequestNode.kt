package app.compose

/**
 * A node that asks for focus for the first focus target in its chain or subtree.
 */
open class FocusRequestNode : modifier.ModifierChainNode()
