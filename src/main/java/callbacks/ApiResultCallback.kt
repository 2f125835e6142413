package callbacks

import api.StripeModel
import errors.ApiException

/** Receives a payments API call's model, or its failure. */
interface ApiResultCallback {
	/**
	 * Called with the model when the call succeeds.
	 */
	fun buildPaymentResult(result: StripeModel)
	/**
	 * Called with the failure in place of a model.
	 */
	fun buildPaymentMethod(error: ApiException)
}
