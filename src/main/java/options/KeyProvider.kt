package options

import kotlin.jvm.internal.Lambda

/** No-argument function that gives [value]; [kind] is its variant. */
class KeyProvider(@JvmField val value: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * Always returns the same value; kind does not change the result.
     */
    override fun invoke(): Any? = value
}
