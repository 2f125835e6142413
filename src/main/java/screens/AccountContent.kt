package screens

/** The account list's header, for its payload. Its composable body is not in the source. */
class HeaderContent(@JvmField val payload: Any?, private val kind: Int)

/** The account list's rows, for its accounts and the click callback. Its composable body is not in the source. */
class ItemContent(@JvmField val accounts: List<*>, private val kind: Int, @JvmField val onClick: Any?)
