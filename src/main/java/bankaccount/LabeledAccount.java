package bankaccount;

/** An account known by its label. */
public final class LabeledAccount {
    public final String label;

    /**
     * The label is the account's only data; no id or digits are kept.
     */
    public LabeledAccount(String label) {
        this.label = label;
    }
}
