package form.spec

import address.form.FieldIdentifier
import address.form.SelectionState
import address.form.SimpleTextElement

/** A payment method form's field, as its spec names it: each kind becomes its own form element. */
sealed class FieldSpec(@JvmField val identifier: FieldIdentifier) {
	/** A text field for this spec's identifier, starting at its initial value; the spec is its config. */
	fun transform(initialValues: Map<FieldIdentifier, String?>): SimpleTextElement =
		SimpleTextElement(identifier, SelectionState(this, initialValues[identifier]))
}

/** The billing fields a placeholder stands for. */
enum class PlaceholderType { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate }

/**
 * The shown text comes from stringResId, which is a resource id rather than the text itself.
 */
class StaticTextSpec(identifier: FieldIdentifier, @JvmField val stringResId: Int) : FieldSpec(identifier)
class InfoHeaderSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class BrandHeaderSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class SpacerSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class MerchantTextSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class NoticeTextSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class ConsentCheckboxSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class ListSelectionSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class OtpSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class SimpleTextSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class EmailFieldSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class PhoneFieldSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class NumberFieldSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class CodeFieldSpec(identifier: FieldIdentifier) : FieldSpec(identifier)
class NameFieldSpec(identifier: FieldIdentifier) : FieldSpec(identifier) {
	/**
	 * This is built with the spec and reuses its identifier, so the name field and its text spec
	 * share one key.
	 */
	@JvmField
	val textSpec = SimpleTextSpec(identifier)
}
class DualTextFieldSpec(identifier: FieldIdentifier, @JvmField val secondIdentifier: FieldIdentifier) : FieldSpec(identifier)
/**
 * PlaceholderResolver turns this into a billing spec, or into none, according to the
 * configuration.
 */
class PlaceholderFieldSpec(identifier: FieldIdentifier, @JvmField val field: PlaceholderType) : FieldSpec(identifier)
/**
 * This is a set, so a repeated country code counts once; AddressFieldSpec takes a list instead.
 */
class CountrySpec(identifier: FieldIdentifier, @JvmField val allowedCountries: Set<String>) : FieldSpec(identifier)

/** A drop-down: its label and the items it offers. */
class DropdownSpec(identifier: FieldIdentifier, @JvmField val label: Label, @JvmField val items: List<DropdownItem>) : FieldSpec(identifier) {
	/**
	 * This holds only a string resource id for the label, not the label's text.
	 */
	class Label(@JvmField val resId: Int)
}

/** One drop-down item: the value sent to the API and the text shown. */
class DropdownItem(@JvmField val apiValue: String, @JvmField val displayText: String)

/** The billing address fields; a field with no initial value starts at the shipping one. */
class AddressFieldSpec(identifier: FieldIdentifier, @JvmField val allowedCountries: List<Any?>) : FieldSpec(identifier) {
	/**
	 * An initial value mapped to null counts as missing. When the shipping map is null as well,
	 * the field starts at null.
	 */
	fun transform(initialValues: Map<FieldIdentifier, String?>, shippingValues: Map<FieldIdentifier, String?>?): SimpleTextElement =
		SimpleTextElement(identifier, SelectionState(this, initialValues[identifier] ?: shippingValues?.get(identifier)))
}

/** A mandate's text, naming the merchant. */
class MandateTextSpec(identifier: FieldIdentifier, @JvmField val stringResId: Int) : FieldSpec(identifier) {
	/**
	 * A null merchantName passes through to the element unchanged.
	 */
	fun transform(merchantName: String?, partnerName: String? = merchantName): MerchantTextElement =
		MerchantTextElement(identifier, merchantName, stringResId)
}

/**
 * Each of these three wraps a mandate text, and SpecComparator ranks all three after the other
 * specs.
 */
class SepaMandateSpec(identifier: FieldIdentifier, @JvmField val mandateSpec: MandateTextSpec) : FieldSpec(identifier)
class PaymentMandateSpec(identifier: FieldIdentifier, @JvmField val mandateSpec: MandateTextSpec) : FieldSpec(identifier)
class BankMandateSpec(identifier: FieldIdentifier, @JvmField val mandateSpec: MandateTextSpec) : FieldSpec(identifier)

/** The options a list selection offers. */
object ListOptions {
	/**
	 * This list is always empty, so any selection built from it offers no options.
	 */
	@JvmField
	val items: List<String> = emptyList()
}
