/*
 * Tests loading of the account picker data. AccountPickerViewModel reads the consumer session,
 * asks the accounts repository for the partner account list keyed by that session's client secret,
 * and combines the answer with the synced session. The loaded result joins each picker entry to
 * the account with the same id, dropping entries that have no account, and selects the pickable
 * entry. Title, footer and flags come from the list and the synced session, and a missing session
 * or missing add-new text fails with IllegalArgumentException.
 */
package app.payments.handlers

import sync.SessionSyncSource

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import kotlinx.coroutines.runBlocking
import model.PartnerAccount
import fcmodel.SyncedSession
import fcmodel.PartnerAccountsList
import fcmodel.SessionManifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ManifestLoadContinuationTest {
    /**
     * Records analytics events so the test can check that loading logs one event for the picker
     * pane.
     */
    private val tracker = analytics.EventTracker()
    /**
     * The synced session supplies the footer text that the loaded result reports.
     */
    private val sync = SyncedSession(SessionManifest(null, "Shop", null, true), SyncedSession.Display(SyncedSession.Text("Footer")))

    private fun picker(entries: List<PartnerAccountsList.Entry>, addNew: String?) =
        PartnerAccountsList.Display(PartnerAccountsList.Text(PartnerAccountsList.Picker("Pick accounts", entries, addNew, "Link", "Header", "Connect")))

    /**
     * Builds the view model over the given consumer session and an API whose fixed answer is keyed
     * by the client secret of the session built in the tests.
     */
    private fun model(session: ConsumerSessionSource.Session?, answer: PartnerAccountsList) = AccountPickerViewModel(
        tracker,
        ConsumerSessionSource(session),
        AccountsRepository("fcsess_secret", AccountsApi(mapOf("cs_secret" to answer))),
        SessionSyncSource(sync),
    )

    @Test
    fun loadingJoinsEachEntryToItsAccountAndSelectsTheFirstPickableOne() {
        val one = PartnerAccount("acct_1")
        val two = PartnerAccount("acct_2")
        val locked = PartnerAccountsList.Entry("acct_1", false, null)
        val open = PartnerAccountsList.Entry("acct_2", true, null)
        val next = Pane("success")
        val answer = PartnerAccountsList(listOf(one, two), picker(listOf(locked, PartnerAccountsList.Entry("gone", true, null), open), "Add"),
            next, mapOf("acct_2" to "partner"), null)

        // The entry with id "gone" matches no account and is dropped, while the locked first
        // account is kept but not selected.
        val loaded = runBlocking { model(ConsumerSessionSource.Session("cs_secret"), answer).loadManifest() }

        assertEquals(listOf(one to locked, two to open), loaded.accounts.map { it.account to it.entry })
        assertEquals(listOf("acct_2"), loaded.selectedIds)
        assertEquals("Pick accounts", loaded.title)
        assertEquals("Add", loaded.addNewAccount)
        assertEquals("cs_secret", loaded.consumerSessionClientSecret)
        assertSame(next, loaded.nextPane)
        assertTrue(loaded.multiSelect)
        assertEquals("Footer", loaded.footerText)
        assertFalse(loaded.showHeader)
        // Loading logs exactly one event, tagged with the picker pane.
        assertSame(AccountPickerViewModel.PANE, tracker.events.single().pane)
    }

    @Test
    fun noPickableAccountSelectsNoneAndMissingValuesFailTheLoad() {
        val account = PartnerAccount("acct_1")
        // The single entry's flag is true but it also carries a drawer value, and no account ends
        // up selected; the last list value true turns the header on.
        val answer = PartnerAccountsList(listOf(account), picker(listOf(PartnerAccountsList.Entry("acct_1", true, "drawer")), "Add"), null, null, true)
        val loaded = runBlocking { model(ConsumerSessionSource.Session("cs_secret"), answer).loadManifest() }
        assertEquals(emptyList<String>(), loaded.selectedIds)
        assertTrue(loaded.showHeader)

        // Without a consumer session, the load fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { model(null, answer).loadManifest() } }
        // A picker with no add-new text also fails the load.
        val noAddEntry = PartnerAccountsList(listOf(account), picker(emptyList(), null), null, null, null)
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { model(ConsumerSessionSource.Session("cs_secret"), noAddEntry).loadManifest() }
        }
    }
}
