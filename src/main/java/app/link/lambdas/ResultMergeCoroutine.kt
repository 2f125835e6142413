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
    stateA: SheetDependencies,
    stateB: SheetSettings,
): SelectionResult = coroutineScope {
    // Both fetches start before either is awaited, so they run concurrently.
    val deferredB = async { configFetchAltCoroutine() }
    val deferredA = async { configFetchCoroutine() }
    val resultB = deferredB.await()
    val resultA = deferredA.await()
    // A failed saved-choice fetch passes through unchanged and becomes SelectionFailure below.
    val a = resultB.map { sideA ->
        when (sideA) {
            is SavedFlag -> FlagChoice
            is SavedAlt -> AltChoice
            is SavedNone -> null
            is SavedItem -> ItemChoice(sideA.id)
            // A missing choice and SavedNone both end as a successful null selection.
            null -> null
        }
    }
    // Exceptions thrown in here, such as a failed cast, are caught and become SelectionFailure.
    a.mapCatching { choice ->
        choice?.let { filterIsInstance ->
            val s0 = ItemLookup(resultA, 6, filterIsInstance)
            when (filterIsInstance) {
                is FlagChoice -> ResolvedFlag
                is AltChoice -> ResolvedAlt
                is ItemChoice -> {
                    val s1 = filterIsInstance.key
                    (s0(s1) as Item?)?.let { ResolvedItem(it, 6) }
                }
            }?.let { filterIsInstance2 ->
                val n = stateA.selectionMapper as ChoiceMapper
                val flagEnabled = stateB.config.flagEnabled
                // An alt choice reaches else and yields null, as does an item the lookup could not
                // find.
                when (filterIsInstance2) {
                    is ResolvedFlag -> {
                        val remoteConfigResponse = FlagSelection(n.map(filterIsInstance2))
                        // The flag selection is only offered when enabled in the settings.
                        if (flagEnabled) remoteConfigResponse else null
                    }

                    is ResolvedItem -> ItemSelection(
                        filterIsInstance2.item,
                        n.map(filterIsInstance2),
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
