/*
 * Names the address form's field kinds by fixed string keys, kept as shared constants on the
 * companion.
 */
package app.fields

/** The kinds of address form field, by name. */
class FieldType(val name: String) {
    /**
     * FieldType is not a data class, so two instances with the same name are not equal; compare by
     * constant or by name.
     */
    companion object {
        @JvmField val NAME = FieldType("name")
        @JvmField val LINE_1 = FieldType("line1")
        @JvmField val LINE_2 = FieldType("line2")
        @JvmField val CITY = FieldType("city")
        @JvmField val REGION = FieldType("state")
        @JvmField val POSTAL_CODE = FieldType("postal_code")
        @JvmField val COUNTRY = FieldType("country")
        @JvmField val PHONE = FieldType("phone")
    }
}
