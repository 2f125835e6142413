package payments;

/** An intent that sets a payment method up for later. */
public class SetupRequest {
}
