package bankaccount;

/** An account known by its label (x). */
public final class LabeledAccount {
    public final String x;

    public LabeledAccount(String x) {
        this.x = x;
    }
}
