package app.payments.handlers

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

/** What the account picker pane shows once its accounts are loaded. */
class PaneModel(
    val title: String?,
    val accounts: List<PickerAccountEntry>,
    val selectedIds: List<*>,
    val addNewAccount: String,
    val consumerSessionClientSecret: String,
    val defaultCta: String?,
    val nextPane: Pane?,
    val partnerMap: Map<String, Any>?,
    val multiSelect: Boolean,
    val headerText: String?,
    val buttonText: String?,
    val footerText: String?,
    val showHeader: Boolean,
)
