/*
 * Checks the PreferenceHolder built with 19, which acts as an eight-digit account-number field. It
 * strips non-digits and keeps the first eight digits, classifies blank, short and full input, and
 * exposes its placeholder, label and type code. The second test checks its starting state, its
 * loading flag and its trailing item.
 */
package app.payments

import fields.BlankState
import fields.IncompleteState
import fields.ValidState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.DefaultState

@RunWith(RobolectricTestRunner::class)
class PreferenceHolderFieldTest {
	private val config = PreferenceHolder(19)

	@Test
	fun itKeepsTheFirstEightDigitsTypedAndReportsBlankShortAndFullValues() {
		// Non-digits are dropped and digits past the eighth are ignored: "12-34 5678 9" keeps
		// 12345678 and loses the final 9.
		assertEquals("12345678", config.extractDigits("12-34 5678 9"))
		assertSame(BlankState.INSTANCE, config.determineState("  "))
		val resources = RuntimeEnvironment.getApplication().resources
		// Four digits count as incomplete, and the state carries a string resource for its
		// message.
		assertEquals("The account number is incomplete.", resources.getString((config.determineState("1234") as IncompleteState).errorMessageResId))
		assertSame(ValidState.INSTANCE, config.determineState("12345678"))
		assertEquals("00012345", config.getPlaceholder())
		assertEquals("Account number", resources.getString(config.getVersionResId()!!))
		assertEquals(8, config.getTypeCode())
		// identity followed by identity2 gives back the input unchanged, spaces included.
		assertEquals("062 000", config.identity2(config.identity("062 000")))
	}

	@Test
	fun itStartsInItsInitialStateNotLoadingAndWithNoTrailingItem() {
		assertSame(DefaultState.INITIAL, config.getTarget())
		assertEquals(false, config.getStore().value)
		assertNull(config.getMediaSource().value)
	}
}
