package bankaccount

import forms.FormArgs
import selection.BankAccountSelection

/** An action from the bank account form, by name. */
class ActionEvent(val name: String)

/** The bank account form's view model state. */
class ViewModelState(
    val instantDebits: Boolean,
    val linkMode: Any?,
    val showCheckbox: Boolean,
    val isCompleteFlow: Boolean,
    val isPaymentFlow: Boolean,
    val intentId: String?,
    val clientSecret: String?,
    val onBehalfOf: String?,
    val draftSelection: Any?,
    val shippingDetails: Any?,
    val hostedSurface: String?,
)

/** The bank account form's arguments, built from the view model state and form arguments. */
data class AccountStateValue(
    val instantDebits: Boolean,
    val linkMode: Any?,
    val formArgs: FormArgs,
    val showCheckbox: Boolean,
    val isCompleteFlow: Boolean,
    val isPaymentFlow: Boolean,
    val intentId: String?,
    val clientSecret: String?,
    val onBehalfOf: String?,
    val selection: BankAccountSelection?,
    val shippingDetails: Any?,
    val hostedSurface: String?,
)
