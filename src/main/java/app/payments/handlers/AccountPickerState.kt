package app.payments.handlers

import async.AsyncState

/** The account picker's state: its payload and two more fields, whose meaning is not in the source. */
class AccountPickerState(@JvmField val payload: AsyncState, @JvmField val second: Any?, @JvmField val third: Any?) {
    /**
     * For example, mask 6 keeps both the second and third fields from state, while mask 0 takes
     * all the given values; the payload is always replaced.
     */
    companion object {
        /** A copy with the given fields; a set mask bit (2 for the second, 4 for the third) keeps the state's own. */
        @JvmStatic
        fun copyWith(state: AccountPickerState, payload: AsyncState, second: Any?, third: Any?, mask: Int) =
            AccountPickerState(payload, if (mask and 2 != 0) state.second else second, if (mask and 4 != 0) state.third else third)
    }
}
