package components

/** The sheet's component: the factories it holds, its instance among them. */
class SheetComponent(@JvmField val factories: Factories) {
    /**
     * A plain field, so Java callers read instance directly.
     */
    class Factories(@JvmField val instance: Any?)
}
