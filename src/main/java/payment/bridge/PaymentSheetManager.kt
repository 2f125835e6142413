package payment.bridge

import bridge.data.BridgeContext
import kotlinx.coroutines.CompletableDeferred
import util.async.AsyncResults

/** The host bridge's payment sheet: its context, and the result the script side completes when it
 * has confirmed a payment. */
class PaymentSheetManager(@JvmField val context: BridgeContext) {
	/**
	 * A deferred completes only once, so a later confirm needs a fresh one assigned here.
	 */
	@JvmField
	var confirmResult: CompletableDeferred<Any?> = AsyncResults.create()
}
