package app.payments

import fields.BlankState
import fields.IncompleteState
import fields.ValidState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import state.DefaultState

class PreferenceHolderFieldTest {
	private val config = PreferenceHolder(19)

	@Test
	fun itKeepsTheFirstEightDigitsTypedAndReportsBlankShortAndFullValues() {
		assertEquals("12345678", config.extractDigits("12-34 5678 9"))
		assertSame(BlankState.INSTANCE, config.determineState("  "))
		assertEquals(2131886428, (config.determineState("1234") as IncompleteState).errorMessageResId)
		assertSame(ValidState.INSTANCE, config.determineState("12345678"))
		assertEquals("00012345", config.getPlaceholder())
		assertEquals(2131886427, config.getVersionResId())
		assertEquals(8, config.getTypeCode())
		assertEquals("062 000", config.identity2(config.identity("062 000")))
	}

	@Test
	fun itStartsInItsInitialStateNotLoadingAndWithNoTrailingItem() {
		assertSame(DefaultState.INITIAL, config.getTarget())
		assertEquals(false, config.getStore().value)
		assertNull(config.getMediaSource().value)
	}
}
