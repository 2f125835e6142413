package selection;

/** What the customer selected; {@link PaymentSelection} is one. */
public interface Selection {
}
