// Join: an enum value held unboxed by the renderer, read as its ordinal.
package support

object UnboxedEnums {
    @JvmStatic
    fun ordinal(value: Any): Int = (value as Enum<*>).ordinal
}
