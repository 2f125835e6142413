package selection

import model.Item

/** A saved choice checked against what was fetched. */
sealed interface ResolvedChoice

object ResolvedFlag : ResolvedChoice

object ResolvedAlt : ResolvedChoice

/** A saved item found among the fetched items; [kind] is the lookup's kind that found it. */
class ResolvedItem(val item: Item, val kind: Int) : ResolvedChoice

/** Maps a resolved choice to what the sheet selects; nothing in the build makes one. */
interface ChoiceMapper {
    /**
     * The return type is Any?, so a mapping may return null and callers must handle that.
     */
    fun map(choice: ResolvedChoice): Any?
}
