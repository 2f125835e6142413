package form.dropdown

/** A drop-down's choices: its label, its items, and their raw values and shown texts by index. */
class DropdownConfig(@JvmField val kind: Int) {
	@JvmField
	var labelResId: Int = 0
	@JvmField
	var items: Any? = null
	/**
	 * Index i of rawValues pairs with index i of displayItems, and both start empty.
	 */
	@JvmField
	var rawValues: List<String> = emptyList()
	@JvmField
	var displayItems: List<String> = emptyList()
}
