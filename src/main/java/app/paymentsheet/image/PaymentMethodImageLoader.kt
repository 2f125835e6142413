/*
 * Turns a payment selection into a PaymentDisplayItem with an icon resource id, a label and
 * optional light and dark image URLs, and later loads the drawable for such an item. toDisplayItem
 * fills these fields for each kind of selection. Every item gets loadPaymentOption as its
 * imageUrlProvider, so the drawing work is deferred to that reference. loadPaymentOption picks a
 * URL by the current night mode and fetches a bitmap through imageLoader. With no URL or a failed
 * fetch it falls back to the item's iconRes, and after that to one shared empty ShapeDrawable.
 */
package app.paymentsheet.image

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import androidx.core.content.res.ResourcesCompat
import app.image.ImageLoader
import app.ui.shared.ResourceStrings
import com.bumptech.glide.SharedUiHelpers

internal class PaymentMethodImageLoader(
    private val resources: Resources,
    private val imageLoader: ImageLoader,
    private val context: Context
) {
    /**
     * This when is used as an expression and has no else branch, so it must be exhaustive; a new
     * PaymentSelectionHolder subtype needs its own branch here.
     */
    fun toDisplayItem(selection: PaymentSelectionHolder): PaymentDisplayItem {
        return when (selection) {
            // The fixed options carry no URLs, so their drawable always comes from iconRes through
            // the fallback path.
            AddNewCard -> PaymentDisplayItem(
                iconRes = 2131165469,
                label = resources.getString(2131886516),
                imageUrl = null,
                darkUrl = null,
                imageUrlProvider = ::loadPaymentOption,
            )

            GooglePayOption -> PaymentDisplayItem(
                iconRes = 2131165568,
                label = resources.getString(2131886551),
                imageUrl = null,
                darkUrl = null,
                imageUrlProvider = ::loadPaymentOption,
            )

            is PaymentSelection -> {
                var iconRes = SharedUiHelpers.paymentDetailsIcon(selection.paymentMethod, false)
                // this default icon gives way to the wallet's own icon
                if (iconRes == 2131165560) {
                    // For example, a GooglePay wallet whose icon is the default id gets the same
                    // icon id as GooglePayOption, and other wallet types keep the default.
                    iconRes = when (selection.walletType) {
                        WalletType.GooglePay -> 2131165568
                        WalletType.Link -> 2131165469
                        else -> iconRes
                    }
                }

                // The payment method's own label wins; the wallet type supplies one only when that
                // is null, and an unmatched wallet type leaves null, which orEmpty turns into an
                // empty label.
                val label = (
                    SharedUiHelpers.paymentDetailsLabel(selection.paymentMethod) ?: when (selection.walletType) {
                        WalletType.GooglePay -> ResourceStrings.resolvableString(2131886551)
                        WalletType.Link -> ResourceStrings.resolvableString(2131886516)
                        else -> null
                    }
                    )?.resolve(context).orEmpty()

                PaymentDisplayItem(
                    iconRes = iconRes,
                    label = label,
                    imageUrl = null,
                    darkUrl = null,
                    imageUrlProvider = ::loadPaymentOption,
                )
            }

            is SavedCard -> {
                val iconRes = SharedUiHelpers.brandIcon(selection.cardBrand)
                // With last4, it is the single format argument of the resource string; without it,
                // the label is empty.
                val label = selection.last4
                    ?.let { last4 ->
                        ResourceStrings.formattedResolvableString(
                            2131886658,
                            arrayOf<Any?>(last4),
                            emptyList(),
                        )
                    }?.resolve(context)
                    .orEmpty()
                PaymentDisplayItem(
                    iconRes = iconRes,
                    label = label,
                    imageUrl = null,
                    darkUrl = null,
                    imageUrlProvider = ::loadPaymentOption,
                )
            }

            is LinkOption -> PaymentDisplayItem(
                iconRes = selection.iconRes,
                label = selection.label,
                imageUrl = null,
                darkUrl = null,
                imageUrlProvider = ::loadPaymentOption,
            )

            is CustomOption -> PaymentDisplayItem(
                iconRes = selection.iconRes,
                label = selection.label.resolve(context),
                imageUrl = selection.iconUrl,
                darkUrl = selection.darkIconUrl,
                imageUrlProvider = ::loadPaymentOption,
            )

            is ResourceOption -> PaymentDisplayItem(
                iconRes = selection.iconRes,
                label = selection.label,
                imageUrl = null,
                darkUrl = null,
                imageUrlProvider = ::loadPaymentOption,
            )

            is LinkPaymentOption -> PaymentDisplayItem(
                iconRes = selection.iconRes,
                label = selection.label.resolve(context),
                imageUrl = selection.iconUrl,
                darkUrl = selection.darkIconUrl,
                imageUrlProvider = ::loadPaymentOption,
            )
        }
    }

    /**
     * Callers draw an item by calling this back, through the stored reference, with that same
     * item.
     */
    internal suspend fun loadPaymentOption(
        item: PaymentDisplayItem,
    ): Drawable {
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits; a null configuration
        // compares unequal and counts as light theme.
        val isDarkTheme = (
            resources.configuration?.uiMode?.and(
                other = Configuration.UI_MODE_NIGHT_MASK,
            )
            ) == Configuration.UI_MODE_NIGHT_YES
        val url = if (isDarkTheme) {
            // In dark theme darkUrl is preferred, with imageUrl used when it is null; light theme
            // never reads darkUrl.
            item.darkUrl ?: item.imageUrl
        } else {
            item.imageUrl
        }
        return if (url != null) {
            loadImageDrawable(
                item = item,
                url = url,
            )
        } else {
            loadFallbackDrawable(
                item = item,
            )
        }
    }

    private suspend fun loadImageDrawable(
        item: PaymentDisplayItem,
        url: String,
    ): Drawable {
        // A failed load, which getOrNull turns into null, falls back to the icon resource instead
        // of propagating.
        return when (val bitmap = imageLoader.loadBitmap(url = url).getOrNull()) {
            is Bitmap -> BitmapDrawable(
                resources,
                bitmap,
            )

            else -> loadFallbackDrawable(
                item = item,
            )
        }
    }

    private fun loadFallbackDrawable(
        item: PaymentDisplayItem,
    ): Drawable {
        // runCatching turns a bad resource id into null, and any null drawable is replaced by the
        // placeholder, so the result is never null.
        return runCatching {
            ResourcesCompat.getDrawable(
                resources,
                item.iconRes,
                null,
            )
        }.getOrNull() ?: PLACEHOLDER_DRAWABLE
    }

    companion object {
        /**
         * One empty instance, shared by all loaders and all failed loads.
         */
        private val PLACEHOLDER_DRAWABLE = ShapeDrawable()
    }
}
