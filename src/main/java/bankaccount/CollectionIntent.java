package bankaccount;

/** How a bank account is collected for an intent. */
public abstract class CollectionIntent {
}
