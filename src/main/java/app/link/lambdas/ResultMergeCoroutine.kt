/*
 * Builds the sheet's starting selection by fetching the saved choice and the items at the same
 * time. It then resolves the saved choice against those items. Only flag and item choices can
 * become selections, and the flag one only when the settings enable it. A failure ends as
 * SelectionFailure; any other outcome is SelectionSuccess, whose selection may be null.
 */
package app.link.lambdas

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import lookup.ItemLookup
import model.Item
import selection.ChoiceMapper
import selection.ResolvedAlt
import selection.ResolvedFlag
import selection.ResolvedItem
import selection.SavedAlt
import selection.SavedFlag
import selection.SavedItem
import selection.SavedNone

private suspend fun resultMergeCoroutine(
    dependencies: SheetDependencies,
    settings: SheetSettings,
): SelectionResult = coroutineScope {
    // Both fetches start before either is awaited, so they run concurrently.
    val savedChoiceFetch = async { fetchSavedChoice() }
    val itemsFetch = async { fetchItems() }
    val savedChoiceResult = savedChoiceFetch.await()
    val itemsResult = itemsFetch.await()
    val savedChoice = savedChoiceResult.map { saved ->
        when (saved) {
            is SavedFlag -> FlagChoice
            is SavedAlt -> AltChoice
            is SavedNone -> null
            is SavedItem -> ItemChoice(saved.id)
            null -> null
        }
    }
    // mapCatching turns an exception thrown while resolving, such as a failed cast of the lookup
    // result or mapper, into a failure, and a failed saved-choice result passes through unchanged.
    savedChoice.mapCatching { choice ->
        choice?.let { presentChoice ->
            val lookup = ItemLookup(itemsResult, 6, presentChoice)
            when (presentChoice) {
                is FlagChoice -> ResolvedFlag
                is AltChoice -> ResolvedAlt
                is ItemChoice -> {
                    // If the lookup finds no item for this key, the result is null and no
                    // selection is made.
                    val key = presentChoice.key
                    (lookup(key) as Item?)?.let { ResolvedItem(it, 6) }
                }
            }?.let { resolved ->
                val mapper = dependencies.selectionMapper as ChoiceMapper
                val flagEnabled = settings.config.flagEnabled
                // ResolvedAlt reaches the else branch, so a saved alt choice also ends as a null
                // selection.
                when (resolved) {
                    is ResolvedFlag -> {
                        val flagSelection = FlagSelection(mapper.map(resolved))
                        // The flag selection is only offered when enabled in the settings.
                        if (flagEnabled) flagSelection else null
                    }

                    is ResolvedItem -> ItemSelection(
                        resolved.item,
                        mapper.map(resolved),
                    )

                    else -> null
                }
            }
        }
    }.fold(
        { SelectionSuccess(it) },
        { SelectionFailure(it) }
    )
}
