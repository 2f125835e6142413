package app.paymentsheet.image

import text.DisplayText

/** A saved payment method chosen to pay with, and the wallet it came from, if any. */
open class PaymentSelection(
    @JvmField val paymentMethod: models.PaymentMethod?,
    @JvmField val walletType: WalletType?,
    @JvmField val mask: Int,
) : PaymentSelectionHolder {
    /** The same method, as the saved list holds it. */
    @JvmField val method: app.payment.model.PaymentMethod? = paymentMethod as? app.payment.model.PaymentMethod

    /**
     * A saved-list method with no wallet; method is then set, since the cast succeeds.
     */
    constructor(method: app.payment.model.PaymentMethod, mask: Int) : this(method, null, mask)

    /**
     * Both arguments are ignored. With no payment method this gives the text "null", since
     * Kotlin's toString on null returns it.
     */
    override fun describe(labelSource: Any?, flag: Boolean): DisplayText = DisplayText(paymentMethod?.type.toString())
}
