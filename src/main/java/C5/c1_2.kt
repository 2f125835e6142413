package C5

/**
 * The keyboard controller under its renamed name: z is its keyboard visibility state.
 */
interface c1_2 {
    val z: Any?
}
