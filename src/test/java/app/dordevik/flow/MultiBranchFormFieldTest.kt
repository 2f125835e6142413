/*
 * Checks MultiBranchFunction over address-form objects, each paired with an integer that the tests
 * vary per behaviour. With an AddressSectionController and 17, invoking with a country code
 * returns that country's field specs, records the selection, and sets or clears the autocomplete
 * trailing icon on the line-one controller. With checkbox and identified-field receivers, invoke
 * turns a value into a FieldError, into null, or into a list of identifier-to-FieldEntry pairs.
 * Each test builds fresh receivers; the only state shared between tests is the raw value map.
 */
package app.dordevik.flow

import address.form.FieldIdentifiers
import address.form.ConfiguredFieldSpec
import address.form.IconTextFieldController
import address.form.FieldConfig
import address.form.TrailingIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class MultiBranchFormFieldTest {
    /**
     * Raw values passed to the section controller. The assertSame checks show that each chosen
     * spec holds this exact map instance.
     */
    private val raw = mapOf("line1" to "1 Main St")

    @Test
    fun choosingACountryGivesItsFieldsAndTheAutocompleteIconWhereItIsOffered() {
        val line = IconTextFieldController()
        val lineField = ConfiguredFieldSpec(FieldIdentifiers.LINE1, FieldConfig(line))
        val cityField = ConfiguredFieldSpec("city", FieldConfig(IconTextFieldController()))
        val defaults = ConfiguredFieldSpec("name", null)
        // "US" lists two specs and "CA" lists only the line field. The defaults list is what a
        // null country returns.
        val specs = address.form.AddressSectionController.Specs(arrayListOf(defaults), linkedMapOf("US" to listOf(lineField, cityField), "CA" to listOf(lineField)))
        // Autocomplete is offered for "US" only, so the icon appears for US and is cleared for CA.
        val controller = address.form.AddressSectionController(specs, address.form.AutocompleteAddressType(setOf("US")), true, raw)
        val choose = MultiBranchFunction(controller, 17)

        assertEquals(listOf(lineField, cityField), choose.invoke("US"))
        assertEquals("US", controller.section.country.selected.value)
        val icon = (line.trailingIcon as flows.MutableStateFlowBase).value as TrailingIcon
        assertEquals(2131165608, icon.iconRes)
        assertEquals(2131886409, icon.contentDescription)
        assertSame(raw, lineField.rawValues)
        assertSame(raw, cityField.rawValues)

        // CA is not in the autocomplete set, so the same line controller's icon goes back to null.
        choose.invoke("CA")
        assertNull((line.trailingIcon as flows.MutableStateFlowBase).value)
        // A null country returns the default specs but leaves the selection at the last real
        // country, CA.
        assertEquals(listOf(defaults), choose.invoke(null))
        assertEquals("CA", controller.section.country.selected.value)
        // A code missing from the map gives an empty list rather than an error.
        assertEquals(emptyList<Any>(), choose.invoke("FR"))
    }

    @Test
    fun aRequiredCheckBoxLeftUncheckedIsAnError() {
        // A required checkbox that is unchecked yields a FieldError. Checking it, or making it
        // optional, yields null.
        val error = MultiBranchFunction(address.form.CheckboxField(true), 18).invoke(false) as address.form.FieldError
        assertEquals(2131886511, error.messageId)
        assertNull(MultiBranchFunction(address.form.CheckboxField(true), 18).invoke(true))
        assertNull(MultiBranchFunction(address.form.CheckboxField(false), 18).invoke(false))
    }

    @Test
    fun fieldValuesBecomeEntriesUnderTheirIdentifiers() {
        // The result is a one-element list of identifier-to-entry pairs. A checkbox value is
        // stored as the string "true" and counts as complete.
        val checked = (MultiBranchFunction(address.form.IdentifiedCheckbox("terms"), 19).invoke(true) as List<*>).single() as Pair<*, *>
        assertEquals("terms", checked.first)
        assertEquals("true", (checked.second as formfields.FieldEntry).value)
        assertEquals(true, (checked.second as formfields.FieldEntry).isComplete)

        // A six-character code is marked complete, while a three-character one is not.
        val code = MultiBranchFunction(address.form.OtpField("otp"), 20)
        val full = ((code.invoke("123456") as List<*>).single() as Pair<*, *>).second as formfields.FieldEntry
        val short = ((code.invoke("123") as List<*>).single() as Pair<*, *>).second as formfields.FieldEntry
        assertEquals(true, full.isComplete)
        assertEquals(false, short.isComplete)

        val entry = formfields.FieldEntry("x", true)
        // A value that is already a FieldEntry is passed through unchanged under its identifier,
        // "email".
        assertEquals(listOf(Pair("email", entry)), MultiBranchFunction(address.form.IdentifiedElement("email"), 22).invoke(entry))
    }
}
