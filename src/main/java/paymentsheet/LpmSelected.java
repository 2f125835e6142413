package paymentsheet

import events.AuthStateEvent

/** A payment method kind was selected, by its code (its label). */
class LpmSelected(code: String?) : AuthStateEvent(code)
