/*
 * Tests ActionHandler.buildFormElements, which turns form specs plus ElementArguments into UI
 * elements. ElementArguments carries collection modes, a merchant name, initial values keyed by
 * FieldIdentifier and optional shipping values. Each element's controller starts at the value
 * stored under its identifier. The tests check that a field whose mode is Never is dropped. They
 * also check that billing_details fields are added when the configuration calls for them, and
 * which element type each spec kind yields.
 */
package payment.bridge

import address.form.CheckboxElement
import address.form.CountryConfig
import address.form.CountryElement
import address.form.FieldIdentifier
import address.form.OtpElement
import address.form.SimpleTextElement
import app.channel.ChannelHandler
import app.payments.PreferenceHolder
import app.payments2.AddressCollectionMode
import app.payments2.CollectionMode
import form.args.ElementArguments
import form.dropdown.DropdownConfig
import form.section.Section
import form.spec.ConsentCheckboxSpec
import form.spec.CountrySpec
import form.spec.DropdownElement
import form.spec.DropdownItem
import form.spec.DropdownSpec
import form.spec.DualTextFieldSpec
import form.spec.EmailFieldSpec
import form.spec.NameFieldSpec
import form.spec.OtpSpec
import form.spec.PhoneFieldSpec
import form.spec.StaticTextElement
import form.spec.StaticTextSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionHandlerFormTest {
	/**
	 * Identifiers are created once and compared with assertSame below, so elements must keep the
	 * very instances from the specs.
	 */
	private val name = FieldIdentifier.of("name")
	private val email = FieldIdentifier.of("email")
	private val bsb = FieldIdentifier.of("bsb")
	private val account = FieldIdentifier.of("account")
	private val consent = FieldIdentifier.of("consent")
	private val country = FieldIdentifier.of("country")
	private val kind = FieldIdentifier.of("kind")

	/**
	 * Only the first collection mode varies; the other modes are fixed, the merchant name is
	 * "Shop" and there are no shipping values.
	 */
	private fun arguments(nameMode: CollectionMode, values: Map<FieldIdentifier, String?>) = ElementArguments(
		ElementArguments.Configuration(nameMode, CollectionMode.Automatic, CollectionMode.Never, AddressCollectionMode.Never),
		false, "Shop", values, null
	)

	@Test
	fun fieldsNeverCollectedAreDroppedAndTheRestStartAtTheirInitialValues() {
		val specs = listOf(NameFieldSpec(name), StaticTextSpec(FieldIdentifier.of("note"), 7), EmailFieldSpec(email))
		// With the first mode Never, the name spec yields nothing, while the static text and email
		// remain in spec order.
		val never = ActionHandler(arguments(CollectionMode.Never, mapOf(email to "a@b.c"))).buildFormElements(specs, emptyList())
		assertEquals(listOf(StaticTextElement::class.java, SimpleTextElement::class.java), never.map { it.javaClass })
		// The static text keeps the resource id given in its spec, 7.
		assertEquals(7, (never[0] as StaticTextElement).stringResId)
		assertSame(email, (never[1] as SimpleTextElement).identifier)
		assertEquals("a@b.c", (never[1] as SimpleTextElement).controller.initialValue)

		// With Automatic, the name field is kept and takes "Ada". The email has no value in this
		// map, so at index 2 its initial value is null.
		val shown = ActionHandler(arguments(CollectionMode.Automatic, mapOf(name to "Ada"))).buildFormElements(specs, emptyList())
		assertEquals("Ada", (shown[0] as SimpleTextElement).controller.initialValue)
		assertNull((shown[2] as SimpleTextElement).controller.initialValue)
	}

	@Test
	fun placeholderFieldsTakeTheValuesGivenUnderTheirNames() {
		val values = mapOf(FieldIdentifier.of("billing_details[name]") to "Rosa Mota", FieldIdentifier.of("billing_details[phone]") to "+351 912 345 678")
		val shipping = mapOf(FieldIdentifier.of("billing_details[address]") to "Rua Augusta 1")
		val configuration = ElementArguments.Configuration(CollectionMode.Always, CollectionMode.Never, CollectionMode.Always, AddressCollectionMode.Full)
		// Only a phone spec is passed, yet three elements come back. Name and address fields are
		// added under their billing_details names, and the address value comes from the shipping
		// map.
		val elements = ActionHandler(ElementArguments(configuration, false, "Shop", values, shipping))
			.buildFormElements(listOf(PhoneFieldSpec(FieldIdentifier.of("billing_details[phone]"))), listOf("PT"))
		// associate keys each value by identifier text, so the order of the added fields does not
		// matter to the check.
		val initial = elements.associate { (it as SimpleTextElement).identifier.value to it.controller.initialValue }
		assertEquals(mapOf("billing_details[phone]" to "+351 912 345 678", "billing_details[name]" to "Rosa Mota", "billing_details[address]" to "Rua Augusta 1"), initial)
	}

	@Test
	fun eachSpecKindBecomesItsElement() {
		// Item order carries through: raw values and display texts become parallel lists on the
		// dropdown config.
		val items = listOf(DropdownItem("company", "Company"), DropdownItem("individual", "Individual"))
		val specs = listOf(
			DualTextFieldSpec(bsb, account),
			ConsentCheckboxSpec(consent),
			OtpSpec(FieldIdentifier.of("code")),
			DropdownSpec(kind, DropdownSpec.Label(11), items),
			CountrySpec(country, setOf("AU", "NZ")),
		)
		// "TRUE" sets the checkbox's starting state, and the other values start their fields;
		// account has no value.
		val values = mapOf(bsb to "123456", consent to "TRUE", kind to "individual", country to "NZ")
		val elements = ActionHandler(arguments(CollectionMode.Automatic, values)).buildFormElements(specs, emptyList())

		// The two-field spec becomes a Section holding two text elements, bsb then account.
		val dual = elements[0] as Section
		// DualTextFieldSpec carries no resource id, so this label id comes from the builder, not
		// the spec.
		assertEquals(2131886429, dual.labelResId)
		val (first, second) = dual.elements.map { it as SimpleTextElement }
		assertTrue(first.controller.config is ChannelHandler)
		assertEquals("123456", first.controller.initialValue)
		assertSame(account, second.identifier)
		// The two fields get configs of different types, ChannelHandler for the first and
		// PreferenceHolder for the second.
		assertTrue(second.controller.config is PreferenceHolder)
		assertNull(second.controller.initialValue)

		val checkbox = elements[1] as CheckboxElement
		assertSame(consent, checkbox.identifier)
		// The string "TRUE" becomes a true checkbox state.
		assertEquals(true, checkbox.controller.stateFlow.value)
		// The merchant name from the arguments is stored in the checkbox controller as a
		// one-element array.
		assertEquals(listOf("Shop"), (checkbox.controller.store.value as Array<*>).toList())

		// The spec's identifier "code" is not kept; the element is identified as "otp".
		assertEquals("otp", (elements[2] as OtpElement).identifier.value)

		// Dropdown and country specs are each wrapped in a Section with a single element.
		val dropdown = ((elements[3] as Section).elements.single() as DropdownElement).controller
		val config = dropdown.config as DropdownConfig
		assertEquals(11, config.labelResId)
		assertEquals(listOf("company", "individual"), config.rawValues)
		assertEquals(listOf("Company", "Individual"), config.displayItems)
		assertEquals("individual", dropdown.initialValue)

		val countryField = (elements[4] as Section).elements.single() as CountryElement
		assertEquals(setOf("AU", "NZ"), (countryField.controller.config as CountryConfig).allowedCountries)
		assertEquals("NZ", countryField.controller.initialValue)
		// One element per spec and no more; Automatic mode added no billing placeholders here.
		assertFalse(elements.size > 5)
	}
}
