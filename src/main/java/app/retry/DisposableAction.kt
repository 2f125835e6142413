package app.retry

/** An effect's disposal, chosen by kind, for its target and value. Its body is not in the source; nothing disposes it yet. */
class DisposableAction(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?)
