package app.paymentsheet.image

import strings.ResolvableString

/** A new card to add. */
object AddNewCard : PaymentSelectionHolder

/** The phone's wallet. */
object GooglePayOption : PaymentSelectionHolder

/** A saved card: its brand and last four digits. */
class SavedCard(val cardBrand: accounts.Brand, val last4: String?) : PaymentSelectionHolder

/** A linked way to pay, with its icon and label. */
class LinkOption(val iconRes: Int, val label: String) : PaymentSelectionHolder

/** A merchant's own way to pay, with its icon, label and remote icons. */
class CustomOption(val iconRes: Int, val label: ResolvableString, val iconUrl: String?, val darkIconUrl: String?) :
    PaymentSelectionHolder

/** A way to pay shown by its bundled icon and label. */
class ResourceOption(val iconRes: Int, val label: String) : PaymentSelectionHolder

/** A linked payment method, with its icon, label and remote icons. */
class LinkPaymentOption(val iconRes: Int, val label: ResolvableString, val iconUrl: String?, val darkIconUrl: String?) :
    PaymentSelectionHolder
