package app.form

import app.address.Address
import app.analytics.AnalyticsTracker
import app.flow.MutableFlow
import app.scrolling.EventCallback

/** The contact details the address form collects. */
class ContactDetails(val name: String?, @JvmField val address: Address?, val phone: String?, val saveForLater: Boolean)

/** The form's event that it was completed with these details. */
class FormEvent(val details: ContactDetails)

/**
 * onEvent may be null; callers must allow for no listener.
 */
class FormCallbacks(@JvmField val onEvent: EventCallback?)

/** The address form's view model: its loading flag, stored details, analytics and callbacks. */
class FormViewModel(@JvmField val analytics: AnalyticsTracker, @JvmField val callbacks: FormCallbacks) {
    /**
     * The form starts out loading, with no stored details.
     */
    @JvmField val loading = MutableFlow(true)
    @JvmField val details = MutableFlow(null)
}

/**
 * Example: "abc" and "abd" give 1; "ab" and "abcd" give 0 + 2 = 2; "" and "xy" give 2.
 */
object TextDiff {
    /** Characters that differ at the same place, plus the difference in length. */
    @JvmStatic
    fun countDifferences(a: String, b: String): Int =
        a.zip(b).count { (x, y) -> x != y } + kotlin.math.abs(a.length - b.length)
}
