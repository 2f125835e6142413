package form.order

import form.spec.BankMandateSpec
import form.spec.FieldSpec
import form.spec.MandateTextSpec
import form.spec.PaymentMandateSpec
import form.spec.SepaMandateSpec

/** Orders a form's specs: mandate texts go last, the rest keep their order. Nothing gives the
 * order, so this is its plainest form. */
class SpecComparator(@JvmField val kind: Int) : Comparator<FieldSpec> {
	/**
	 * Ranks are only 0 or 1, so the difference can't overflow; a mandate against a text field
	 * gives 1 - 0 = 1, so the mandate sorts after it. Equal ranks keep their order only under a
	 * stable sort.
	 */
	override fun compare(a: FieldSpec, b: FieldSpec): Int = rank(a) - rank(b)

	private fun rank(spec: FieldSpec): Int =
		if (spec is MandateTextSpec || spec is SepaMandateSpec || spec is PaymentMandateSpec || spec is BankMandateSpec) 1 else 0
}
