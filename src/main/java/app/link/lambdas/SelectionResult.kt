package app.link.lambdas

import model.Item

/** A saved choice as the sheet reads it. */
sealed interface Choice

/**
 * A single instance; match it by identity or with is.
 */
object FlagChoice : Choice

object AltChoice : Choice

/** An item choice, by the item's [key]. */
class ItemChoice(val key: String) : Choice

/** The selection merged from the saved choice and the fetched items. */
sealed interface SelectionResult

/**
 * The merged selection may itself be null.
 */
class SelectionSuccess(val selection: Any?) : SelectionResult

class SelectionFailure(val error: Throwable) : SelectionResult

/** The flag selection, mapped. */
class FlagSelection(val value: Any?)

/** The selected [item], with its mapped [value]. */
class ItemSelection(val item: Item, val value: Any?)

/** What the merge needs: the mapper of resolved choices. */
class SheetDependencies(val selectionMapper: Any?)

/** The sheet's settings. */
class SheetSettings(val config: SheetConfig)

/**
 * Not app.compose.SheetConfig: this one belongs to this package and carries only flagEnabled.
 */
class SheetConfig(val flagEnabled: Boolean)
