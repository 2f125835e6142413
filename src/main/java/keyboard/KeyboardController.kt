package keyboard

/**
 * The keyboard controller under its renamed name: z is its keyboard visibility state.
 */
interface KeyboardController {
    val z: Any?
}
