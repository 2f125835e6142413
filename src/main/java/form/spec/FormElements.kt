package form.spec

import address.form.DropdownController
import address.form.FieldIdentifier
import address.form.SelectionState

/** A text from a string resource. */
class StaticTextElement(@JvmField val stringResId: Int, @JvmField val identifier: FieldIdentifier)

class InfoHeaderElement(@JvmField val identifier: FieldIdentifier)

class BrandHeaderElement(@JvmField val identifier: FieldIdentifier)

/**
 * A spacer has no identifier or state, so every spacer is alike.
 */
class SpacerElement

/** A text naming the merchant, from a string resource when one is given. */
class MerchantTextElement(@JvmField val identifier: FieldIdentifier, @JvmField val merchantName: String?, @JvmField val stringResId: Int = 0)

/** A list of options, one chosen. */
class ListSelectionElement(@JvmField val identifier: FieldIdentifier, @JvmField val options: List<String>, @JvmField val initialValue: String?)

/** A code field's config. */
class CodeFieldConfig

/** A number field's config. */
class NumberFieldConfig

/**
 * Its controller is a SelectionState, the same kind that spec transforms give text elements.
 */
class CodeFieldElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: SelectionState)

class DropdownElement(@JvmField val identifier: FieldIdentifier, @JvmField val controller: DropdownController)
