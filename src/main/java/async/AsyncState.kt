package async

/** The Kotlin files' names of a load's state (Async), its running case (Loading) and its loaded one (Succeeded). */
typealias AsyncState = Async
/**
 * An alias adds no type: a LoadingState is a Loading, and type checks on either name match.
 */
typealias LoadingState = Loading
typealias LoadedState = Succeeded
