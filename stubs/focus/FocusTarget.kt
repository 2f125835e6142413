// Stand-in for the renderer's focus target node under this name: the node itself and its focus state.
package focus

import ui.UiNode

open class FocusTarget : UiNode() {
    @JvmField var state = FocusState.Inactive
    val node: UiNode get() = this
}
