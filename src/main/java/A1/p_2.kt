package A1

/** Whether a flow's collection goes on past [value]. */
fun interface p_2 {
    suspend operator fun invoke(value: Any?): Boolean
}
