package bankaccount;

/** What a bank-account collection ends with. */
public abstract class CollectResult {
}
