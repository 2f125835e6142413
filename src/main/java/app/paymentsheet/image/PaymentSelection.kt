package app.paymentsheet.image

import text.DisplayText

/** A saved payment method chosen to pay with, and the wallet it came from, if any. */
open class PaymentSelection(
    @JvmField val paymentMethod: methods.PaymentMethod?,
    @JvmField val walletType: WalletType?,
    @JvmField val mask: Int,
) : PaymentSelectionHolder {
    override fun describe(labelSource: Any?, flag: Boolean): DisplayText = DisplayText(paymentMethod?.type.toString())
}
