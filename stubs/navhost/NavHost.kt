// Stand-in for the navigation host's back stack entry holder and the effect's empty disposal.
package navhost

class EntryHolder(@JvmField val entry: Any?)

class OwnerDisposable
