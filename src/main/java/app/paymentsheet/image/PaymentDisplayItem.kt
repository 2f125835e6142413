package app.paymentsheet.image

import android.graphics.drawable.Drawable

/** How a selection shows: its icon resource, label, remote icons and what loads its icon. */
class PaymentDisplayItem(
    val iconRes: Int,
    val label: String,
    val imageUrl: String?,
    val darkUrl: String?,
    val imageUrlProvider: suspend (PaymentDisplayItem) -> Drawable,
)
