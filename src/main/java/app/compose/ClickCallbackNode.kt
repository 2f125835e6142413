package app.compose

/**
 * A node that is told when it is clicked.
 */
interface ClickCallbackNode {
    /**
     * It takes no arguments, so implementers get no click position.
     */
    fun onClick()
}
