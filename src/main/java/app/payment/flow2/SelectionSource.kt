package app.payment.flow2

/** Holds the current selection; nothing in the build makes one, so it stands as an interface. */
interface SelectionSource {
    /**
     * Nullable, so callers must handle the case of no selection.
     */
    val selection: Any?
}
