/*
 * Tests how PaymentMethodImageLoader turns selections and options into PaymentDisplayItems holding
 * an icon resource, a label and an imageUrlProvider that yields a drawable. imageFile writes a PNG
 * of a chosen width into a temporary folder and returns a file URL, so which image was loaded can
 * be told from the bitmap width alone. A remote image is used first, then the bundled icon, and
 * then a ShapeDrawable placeholder. Under the night qualifier the dark image is taken when one is
 * given.
 */
package app.paymentsheet.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import kotlinx.coroutines.runBlocking
import methods.PaymentMethod
import methods.PaymentMethodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaymentMethodImageLoaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    // The loader as the app makes it, with the image loader the payment rows remember.
    private val loader = PaymentMethodImageLoader(context.resources, images.ImageLoader(context, 30), context)

    /**
     * The provider is suspending, so it runs inside runBlocking; the item is passed as its own
     * argument.
     */
    private fun icon(item: PaymentDisplayItem): Drawable = runBlocking { item.imageUrlProvider(item) }

    private fun imageFile(width: Int): String {
        val file = File(folder.root, "icon$width.png")
        // Height is fixed at 5 and width varies, so width alone tells the files apart.
        file.outputStream().use { Bitmap.createBitmap(width, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "file://" + file.path
    }

    private fun width(drawable: Drawable) = (drawable as BitmapDrawable).bitmap.width

    @Test
    fun aLinkSelectionShowsTheLinkIconAndLabelFromTheBundledResource() {
        // As the sheet's collector makes it from a Link payment method.
        val item = loader.toDisplayItem(PaymentSelection(PaymentMethod(PaymentMethodType.Card), WalletType.Link, 4))
        assertEquals(2131165469, item.iconRes)
        assertEquals("Link", item.label)
        // The bundled icon's bitmap is 32 wide, the same width the missing-file case falls back
        // to.
        assertEquals(32, width(icon(item)))
    }

    @Test
    fun aSavedMethodTheSheetSelectsShowsTheDefaultIcon() {
        val method = app.payment.model.PaymentMethod("pm_a")
        // Kind 7 of DispatchingLambda, applied to a PaymentState, returns a state whose selection
        // is the saved method, and that selection maps to the default icon.
        val state = app.compose.DispatchingLambda(listOf(method), 7, method).invoke(app.link.lambdas.PaymentState(listOf(method), null))
        assertEquals(2131165560, loader.toDisplayItem((state as app.link.lambdas.PaymentState).selection).iconRes)
    }

    @Test
    fun aSavedCardShowsItsBrandIconAndLastFourOrNoLabelWithoutThem() {
        val item = loader.toDisplayItem(SavedCard(payments.CardBrand.Visa, "4242"))
        assertEquals(2131165554, item.iconRes)
        assertEquals("4242", item.label)
        // A saved card with no last four gets an empty label, not null.
        assertEquals("", loader.toDisplayItem(SavedCard(payments.CardBrand.Visa, null)).label)
    }

    @Test
    fun theRemoteImageComesFirstThenTheBundledIconThenThePlaceholder() {
        val label = app.ui.shared.ResourceStrings.resolvableString(2131886551)
        val remote = loader.toDisplayItem(CustomOption(2131165568, label, imageFile(7), null))
        // The label comes from the resolvable string resource.
        assertEquals("Google Pay", remote.label)
        // The reachable remote file wins over the bundled icon: its width is 7, not 32.
        assertEquals(7, width(icon(remote)))
        val missingFile = loader.toDisplayItem(CustomOption(2131165568, label, "file:///no/such/icon.png", null))
        // A file URL that does not exist falls back to the bundled icon, 32 wide.
        assertEquals(32, width(icon(missingFile)))
        val noIcon = icon(loader.toDisplayItem(ResourceOption(0, "None")))
        // A resource id of 0 with no image gives the placeholder ShapeDrawable.
        assertTrue(noIcon is ShapeDrawable)
        // A different option type also with resource 0 gets the very same placeholder instance, so
        // the placeholder is shared.
        assertSame(noIcon, icon(loader.toDisplayItem(LinkOption(0, "None"))))
    }

    @Test
    @Config(qualifiers = "night")
    fun theDarkThemeTakesTheDarkImageOrElseTheLightOne() {
        val label = app.ui.shared.ResourceStrings.resolvableString(2131886516)
        // In night mode the second image, 9 wide, is chosen when both are given.
        assertEquals(9, width(icon(loader.toDisplayItem(LinkPaymentOption(0, label, imageFile(7), imageFile(9))))))
        // With no dark image the light one, 7 wide, is used even in night mode.
        assertEquals(7, width(icon(loader.toDisplayItem(LinkPaymentOption(0, label, imageFile(7), null)))))
    }
}
