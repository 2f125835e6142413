package bankaccount;

/** An account newly linked: what the collection gave. */
public final class NewlyLinkedAccount {
    public final Object linkedAccount;

    /**
     * Wraps the collection's linked account untyped, which tells it apart from a LabeledAccount.
     */
    public NewlyLinkedAccount(Object linkedAccount) {
        this.linkedAccount = linkedAccount;
    }
}
