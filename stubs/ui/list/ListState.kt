// Stand-in for the renderer's lazy list state (the same as lists.ActionHandler) with its layout
// info: the items laid out in view, each its index and offset.
package ui.list

class ListState : lists.ActionHandler() {
	@JvmField
	val visible = ArrayList<ItemInfo>()

	fun layoutInfo(): LayoutInfo = LayoutInfo(visible)

	open class LayoutInfo(private val items: List<ItemInfo>) {
		fun visibleItems(): List<ItemInfo> = items
	}

	open class ItemInfo(@JvmField val index: Int, @JvmField val offset: Int)
}
