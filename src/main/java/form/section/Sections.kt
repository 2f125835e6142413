package form.section

/** A form section: its label, if any, and the elements in it. */
class Section(@JvmField val labelResId: Int?, @JvmField val elements: List<Any>)

object Sections {
	/**
	 * This always makes a one-element list, even when the element is itself a list.
	 */
	fun wrap(element: Any, labelResId: Int?): Section = Section(labelResId, listOf(element))

	fun wrapFields(labelResId: Int, elements: List<Any>): Section = Section(labelResId, elements)
}
