package app.payments.handlers

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import kotlinx.coroutines.runBlocking
import model.PartnerAccount
import oa.K2_2
import oa.R1_2
import oa.h1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ManifestLoadContinuationTest {
    private val tracker = K9.EventTracker()
    private val sync = K2_2(h1_2(null, "Shop", null, true), K2_2.Display(K2_2.Text("Footer")))

    private fun picker(entries: List<R1_2.Entry>, addNew: String?) =
        R1_2.Display(R1_2.Text(R1_2.Picker("Pick accounts", entries, addNew, "Link", "Header", "Connect")))

    private fun model(session: ConsumerSessionSource.Session?, answer: R1_2) = AccountPickerViewModel(
        tracker,
        ConsumerSessionSource(session),
        AccountsRepository("fcsess_secret", AccountsApi(mapOf("cs_secret" to answer))),
        O9.SessionSyncSource(sync),
    )

    @Test
    fun loadingJoinsEachEntryToItsAccountAndSelectsTheFirstPickableOne() {
        val one = PartnerAccount("acct_1")
        val two = PartnerAccount("acct_2")
        val locked = R1_2.Entry("acct_1", false, null)
        val open = R1_2.Entry("acct_2", true, null)
        val next = Pane("success")
        val answer = R1_2(listOf(one, two), picker(listOf(locked, R1_2.Entry("gone", true, null), open), "Add"),
            next, mapOf("acct_2" to "partner"), null)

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
        assertSame(AccountPickerViewModel.PANE, tracker.events.single().pane)
    }

    @Test
    fun noPickableAccountSelectsNoneAndMissingValuesFailTheLoad() {
        val account = PartnerAccount("acct_1")
        val answer = R1_2(listOf(account), picker(listOf(R1_2.Entry("acct_1", true, "drawer")), "Add"), null, null, true)
        val loaded = runBlocking { model(ConsumerSessionSource.Session("cs_secret"), answer).loadManifest() }
        assertEquals(emptyList<String>(), loaded.selectedIds)
        assertTrue(loaded.showHeader)

        assertThrows(IllegalArgumentException::class.java) { runBlocking { model(null, answer).loadManifest() } }
        val noAddEntry = R1_2(listOf(account), picker(emptyList(), null), null, null, null)
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { model(ConsumerSessionSource.Session("cs_secret"), noAddEntry).loadManifest() }
        }
    }
}
