/*
 * Loads the account-picker pane. It reads the existing synced session, requires a consumer
 * session, fetches partner accounts, pairs picker entries with fetched accounts, picks a default
 * selection, records an analytics event and assembles a PaneModel.
 */
package app.payments.handlers

import sync.SessionSyncPolicy

import fcmodel.SyncedSession
import fcmodel.PartnerAccountsList

/**
 * Builds the result from the sync state, the current token and the fetched manifest; throws
 * IllegalArgumentException when the session, manifest.display?.displayText?.picker or picker.addNewAccount is null.
 */
suspend fun AccountPickerViewModel.loadManifest(): PaneModel {
    val sync = sessionSync.readSync(SessionSyncPolicy.USE_EXISTING) as SyncedSession
    val sessionManifest = sync.manifest
    val session = consumerSession.session() ?: throw IllegalArgumentException("Required value was null.")
    val clientSecret = accountsRepository.secret.value
    val manifest = accountsRepository.api.fetchAccounts(clientSecret, session.clientSecret) as PartnerAccountsList

    val picker = manifest.display?.displayText?.picker
        ?: throw IllegalArgumentException("Required value was null.")

    // Entries whose accountId matches no fetched account are dropped, and the order follows the
    // picker entries.
    val accounts = picker.entries
        .mapNotNull { entry -> manifest.accounts.find { it.id == entry.accountId }?.let { PickerAccountEntry(it, entry) } }

    // At most one account is preselected: the first selectable entry with no opensFirst, or none.
    val selectedIds = accounts
        .find { it.entry.selectable && it.entry.opensFirst == null }
        .let { listOfNotNull(it?.account?.id) }

    // The event is tracked before addNewAccount is checked, so it is recorded even if that check
    // throws.
    tracker.track(analytics.ConnectionsEvent(AccountPickerViewModel.PANE, 21))

    // The footer comes from the synced session's display, not from the fetched manifest.
    val footerText = sync.display?.displayText?.footerText

    return PaneModel(
        picker.title,
        accounts,
        selectedIds,
        picker.addNewAccount ?: throw IllegalArgumentException("Required value was null."),
        session.clientSecret,
        picker.defaultCta,
        manifest.nextPane,
        manifest.partnerMap,
        sessionManifest.multiSelect,
        picker.headerText,
        picker.buttonText,
        footerText,
        manifest.showHeader ?: false,
    )
}
