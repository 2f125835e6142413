package controls

/** Something that offers an action to run. */
interface ActionSource

/** A control's click handler, if it has one. */
class ClickTarget(@JvmField val onClick: (() -> Any?)?)
