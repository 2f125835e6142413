package bankaccount;

/** An account newly linked: what the collection gave (x). */
public final class NewlyLinkedAccount {
    public final Object x;

    public NewlyLinkedAccount(Object x) {
        this.x = x;
    }
}
