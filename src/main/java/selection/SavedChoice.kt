package selection

/** The choice that the remote service keeps for the sheet. */
sealed interface SavedChoice

object SavedFlag : SavedChoice

object SavedAlt : SavedChoice

/**
 * The interface is sealed, so a when over it must cover all four kinds.
 */
object SavedNone : SavedChoice

/** A saved item, by its [id]. */
data class SavedItem(val id: String) : SavedChoice
