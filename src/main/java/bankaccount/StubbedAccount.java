package bankaccount;

/** An account to stub a bank with; a state load also holds one across a suspension. */
public final class StubbedAccount {
    public final String id;

    /**
     * Only the id is held, and it is fixed once constructed.
     */
    public StubbedAccount(String id) {
        this.id = id;
    }
}
