package form.transform

import address.form.FieldIdentifier
import app.payments2.AddressCollectionMode
import app.payments2.CollectionMode
import form.args.ElementArguments
import form.spec.AddressFieldSpec
import form.spec.EmailFieldSpec
import form.spec.FieldSpec
import form.spec.NameFieldSpec
import form.spec.PhoneFieldSpec
import form.spec.PlaceholderType

/** The spec a billing placeholder stands for, when the configuration always collects that detail
 * (the address in full, offering the given countries); else none. The SEPA mandate's text is not in
 * the build, so its placeholder resolves to none. */
object PlaceholderResolver {
	/**
	 * Each call builds a new spec, so a result is never shared between forms.
	 */
	fun resolve(
		field: PlaceholderType,
		billingCountries: List<Any?>,
		requiresMandate: Boolean,
		configuration: ElementArguments.Configuration
	): FieldSpec? = when (field) {
		// Only CollectionMode.Always yields a field; any other mode leaves the name out.
		PlaceholderType.Name -> if (configuration.name == CollectionMode.Always) NameFieldSpec(FieldIdentifier.of("billing_details[name]")) else null
		PlaceholderType.Email -> if (configuration.email == CollectionMode.Always) EmailFieldSpec(FieldIdentifier.of("billing_details[email]")) else null
		PlaceholderType.Phone -> if (configuration.phone == CollectionMode.Always) PhoneFieldSpec(FieldIdentifier.of("billing_details[phone]")) else null
		// Both address placeholders resolve to the same spec, and only under
		// AddressCollectionMode.Full.
		PlaceholderType.BillingAddress, PlaceholderType.BillingAddressWithoutCountry ->
			if (configuration.address == AddressCollectionMode.Full) AddressFieldSpec(FieldIdentifier.of("billing_details[address]"), billingCountries) else null
		PlaceholderType.SepaMandate -> null
	}
}
