package bankaccount;

/** What a bank-account collection for an intent ends with. */
public abstract class InstantCollectResult {
}
