package flows

/** Whether a flow's collection goes on past [value]. */
fun interface CollectWhilePredicate {
    /**
     * True keeps collecting past the value. Being suspend, the check itself may await.
     */
    suspend operator fun invoke(value: Any?): Boolean
}
