package form.args

import address.form.FieldIdentifier
import app.payments2.AddressCollectionMode
import app.payments2.CollectionMode

/** What a payment method form is built with: the billing details to collect, whether a mandate is
 * needed, the merchant's name, and the fields' initial and shipping values. */
class ElementArguments(
	@JvmField val configuration: Configuration,
	@JvmField val requiresMandate: Boolean,
	@JvmField val merchantName: String?,
	@JvmField val initialValues: Map<FieldIdentifier, String?>,
	@JvmField val shippingValues: Map<FieldIdentifier, String?>?
) {
	/** How each billing detail is collected. */
	class Configuration(
		@JvmField val name: CollectionMode,
		@JvmField val email: CollectionMode,
		@JvmField val phone: CollectionMode,
		@JvmField val address: AddressCollectionMode
	)
}
