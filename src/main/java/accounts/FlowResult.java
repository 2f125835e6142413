package accounts;

/** How the bank-account flow finished. */
public interface FlowResult {
}
