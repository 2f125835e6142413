package payments;

/** A payment selection handed to a sheet. */
public final class PaymentSelection {
}
