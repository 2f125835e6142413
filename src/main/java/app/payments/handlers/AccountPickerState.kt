package app.payments.handlers

import async.AsyncState

/** The account picker's pane content as loaded. */
class PaneModel(
    @JvmField val title: Any?, @JvmField val accounts: Any?, @JvmField val displayedAccounts: List<*>,
    @JvmField val addNewAccount: Any?, @JvmField val consumerSessionClientSecret: Any?, @JvmField val defaultCta: Any?,
    @JvmField val nextPane: Any?, @JvmField val partnerMap: Any?, @JvmField val multiSelect: Any?,
    @JvmField val headerText: Any?, @JvmField val buttonText: Any?, @JvmField val footerText: Any?,
    @JvmField val showHeader: Any?,
)

/** The account picker's state: its payload and two more fields, whose meaning is not in the source. */
class AccountPickerState(@JvmField val payload: AsyncState, @JvmField val second: Any?, @JvmField val third: Any?) {
    companion object {
        /** A copy with the given fields; a set mask bit (2 for the second, 4 for the third) keeps the state's own. */
        @JvmStatic
        fun copyWith(state: AccountPickerState, payload: AsyncState, second: Any?, third: Any?, mask: Int) =
            AccountPickerState(payload, if (mask and 2 != 0) state.second else second, if (mask and 4 != 0) state.third else third)
    }
}
