package bankaccount;

/** What the bank-account collection asks of its activity. */
public interface CollectEffect {
}
