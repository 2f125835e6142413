package ua;

/** Where a request of the bank-account flow stands. */
public abstract class e_2 {
    /** The value, once the request succeeded. */
    public Object a() {
        return null;
    }
}
