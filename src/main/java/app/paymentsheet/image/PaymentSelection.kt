package app.paymentsheet.image

import text.DisplayText

/** A saved payment method chosen to pay with (its kind, or the saved method itself), and the wallet it came from, if any. */
open class PaymentSelection @JvmOverloads constructor(
    @JvmField val paymentMethod: methods.PaymentMethod?,
    @JvmField val walletType: WalletType?,
    @JvmField val mask: Int,
    @JvmField val method: app.payment.model.PaymentMethod? = null,
) : PaymentSelectionHolder {
    constructor(method: app.payment.model.PaymentMethod, mask: Int) : this(null, null, mask, method)

    override fun describe(labelSource: Any?, flag: Boolean): DisplayText = DisplayText(paymentMethod?.type.toString())
}
