// Stand-in for the renderer's scroll block: the work done inside one scroll, in its scroll scope.
package interaction

fun interface SettingsReader {
    suspend fun read(mutator: ScrollMutator)
}
