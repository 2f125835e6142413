package app.address

/** A postal address; every line may be missing. */
class Address(
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val city: String?,
    @JvmField val region: String?,
    @JvmField val postalCode: String?,
    @JvmField val country: String?,
)

/** An address offered for choosing, by its label. */
class AddressOption(val label: String)
