package settings

/** The default settings; nothing in the build says what they hold, so this is their plainest form. */
object Defaults {
    /**
     * current refers to the object itself, so both names give the same instance.
     */
    @JvmField val current = Defaults
}
