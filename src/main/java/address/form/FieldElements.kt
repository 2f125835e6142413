package address.form

/** A text field's controller: the config it takes its input by, and the value it starts with. */
class SelectionState(@JvmField val config: Any, @JvmField val initialValue: String?)

/** A text field under its identifier. */
class SimpleTextElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: SelectionState)

/** A check box under its identifier. */
class CheckboxElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: AddressFormController)

/** A one-time code field's controller. */
class OtpController

/** A one-time code field under its identifier. */
class OtpElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: OtpController)

/** A drop-down's controller: the config that lists its choices, and the raw value it starts at. */
class DropdownController(@JvmField val config: Any, @JvmField val initialValue: String?)

/** The country drop-down's config: its kind and the country codes it offers (all when empty). */
class CountryConfig(@JvmField val kind: Int, @JvmField val allowedCountries: Set<String>)

/** A country drop-down under its identifier. */
class CountryElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: DropdownController)
