/*
 * Tests ActionHandler's session fetch from a ConnectionsRepository and its payment-method confirm
 * through PaymentSheetManager. The confirm tests complete the manager's confirmResult before
 * calling confirmPaymentMethod, so the call finds its answer ready. The answer is then read as a
 * client secret, an error map or an empty map. BridgeContext.events records what was sent, which
 * shows that a confirm without a listener sends nothing.
 */
package payment.bridge

import app.payments2.ConfirmFailure
import app.payments2.ConfirmSuccess
import bridge.WritableMap
import bridge.data.BridgeContext
import connections.data.ConnectionsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.model.PaymentMethod
import tokens.Token

@RunWith(RobolectricTestRunner::class)
class ActionHandlerConfirmTest {
	@Test
	fun aSessionGivesItselfWithItsParsedTokenOrFailsWithoutOne() = runBlocking {
		val withToken = ConnectionsRepository.Session("""{"id":"btok_1"}""")
		val repository = ConnectionsRepository(mapOf("s1" to withToken, "s2" to ConnectionsRepository.Session(null)))
		// The result is cast to Pair by the test: the session itself first, then the token parsed
		// from the session's JSON.
		val pair = ActionHandler(repository).fetchFinancialSession("s1") as Pair<*, *>
		assertSame(withToken, pair.first)
		assertEquals("btok_1", (pair.second as Token).value)
		// A session built with null JSON makes the fetch throw rather than return a pair without a
		// token.
		val error = assertThrows(IllegalArgumentException::class.java) { runBlocking { ActionHandler(repository).fetchFinancialSession("s2") } }
		assertEquals("Could not extract Token from DordeVikSession.", error.message)
	}

	@Test
	fun withoutAConfirmListenerConfirmingFailsAtOnceAndSendsNothing() = runBlocking {
		val context = BridgeContext(SdkModule())
		// confirmListenerCount is left unset here, while the next test sets it to 1 to reach
		// success; here the confirm fails with the generic message.
		val result = ActionHandler(PaymentSheetManager(context), 0).confirmPaymentMethod(PaymentMethod("pm_1"), true) as ConfirmFailure
		assertEquals("An unexpected error occurred", result.message)
		assertTrue(context.events.isEmpty())
		// A BridgeContext with no module also yields a failure result rather than an exception.
		val noModule = ActionHandler(PaymentSheetManager(BridgeContext(null)), 0).confirmPaymentMethod(PaymentMethod("pm_1"), true)
		assertTrue(noModule is ConfirmFailure)
	}

	@Test
	fun theScriptSideAnswerDecidesTheOutcomeAndANewResultWaitsNext() = runBlocking {
		val context = BridgeContext(SdkModule().apply { confirmListenerCount = 1 })
		val manager = PaymentSheetManager(context)
		val handler = ActionHandler(manager, 0)
		// Keeps the first result object so the test can show later that the manager swapped in a
		// fresh one.
		val first = manager.confirmResult
		// Completing before the call lets confirmPaymentMethod take this answer at once, so
		// runBlocking does not wait.
		first.complete(WritableMap().apply { put("clientSecret", "pi_1_secret") })
		val success = handler.confirmPaymentMethod(PaymentMethod("pm_1"), true) as ConfirmSuccess
		assertEquals("pi_1_secret", success.clientSecret)
		// single() also proves that exactly one event was sent for the confirm.
		val (name, params) = context.events.single()
		assertEquals("onConfirmHandlerCallback", name)
		// The payment method is sent as a map holding only its id.
		assertEquals(mapOf("id" to "pm_1"), params["paymentMethod"])
		assertEquals(true, params["shouldSavePaymentMethod"])
		// A fresh result per confirm keeps a spent answer from being handed to the next call.
		assertNotSame(first, manager.confirmResult)

		val error = WritableMap().apply { put("message", "declined"); put("localizedMessage", "Card declined") }
		// Per the asserts below, the error map's localizedMessage becomes the failure message and
		// its message becomes the cause's message.
		manager.confirmResult.complete(WritableMap().apply { put("error", error) })
		val failure = handler.confirmPaymentMethod(PaymentMethod("pm_2"), false) as ConfirmFailure
		assertEquals("Card declined", failure.message)
		assertEquals("declined", failure.cause.message)

		// An answer with neither clientSecret nor error still fails, with null in both messages.
		manager.confirmResult.complete(WritableMap())
		val bare = handler.confirmPaymentMethod(PaymentMethod("pm_3"), false) as ConfirmFailure
		assertNull(bare.message)
		assertNull(bare.cause.message)
	}
}
