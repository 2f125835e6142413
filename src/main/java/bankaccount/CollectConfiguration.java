package bankaccount;

/** What a bank-account collection is launched with. */
public abstract class CollectConfiguration {
}
