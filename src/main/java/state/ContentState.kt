package state

/** The state a field's content starts in. */
interface ContentState
