package app.payments.handlers

import sync.SessionSyncPolicy

import fcmodel.SyncedSession
import fcmodel.PartnerAccountsList

/**
 * Builds the result from the sync state, the current token and the fetched manifest; throws
 * IllegalArgumentException when the session, manifest.b?.x?.C or picker.z is null.
 */
suspend fun AccountPickerViewModel.loadManifest(): PaneModel {
    val sync = sessionSync.a(SessionSyncPolicy.a) as SyncedSession
    val sessionManifest = sync.x
    val session = consumerSession.session() ?: throw IllegalArgumentException("Required value was null.")
    val clientSecret = accountsRepository.secret.x
    val manifest = accountsRepository.api.a(clientSecret, session.clientSecret) as PartnerAccountsList

    val picker = manifest.b?.x?.C
        ?: throw IllegalArgumentException("Required value was null.")

    val accounts = picker.A
        .mapNotNull { entry -> manifest.a.find { it.z == entry.x }?.let { PickerAccountEntry(it, entry) } }

    val selectedIds = accounts
        .find { it.entry.y && it.entry.F == null }
        .let { listOfNotNull(it?.account?.z) }

    tracker.b(analytics.ConnectionsEvent(AccountPickerViewModel.PANE, 21))

    val footerText = sync.y?.y?.B

    return PaneModel(
        picker.x,
        accounts,
        selectedIds,
        picker.z ?: throw IllegalArgumentException("Required value was null."),
        session.clientSecret,
        picker.y,
        manifest.c,
        manifest.d,
        sessionManifest.L,
        picker.C,
        picker.B,
        footerText,
        manifest.e ?: false,
    )
}
