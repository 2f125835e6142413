package keyboard

/**
 * The keyboard controller under its renamed name: keyboardVisibility is its keyboard visibility state.
 */
interface KeyboardController {
    /**
     * Typed Any?, so readers must cast it and handle null themselves.
     */
    val keyboardVisibility: Any?
}
