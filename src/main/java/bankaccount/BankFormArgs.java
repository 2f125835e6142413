package bankaccount;

import bankaccount.InstantCollectionExtras;

/**
 * The bank-account form's arguments: whether it collects instantly, the extra details, the
 * configuration, whether it is for a setup, the account key, the launch key and the label.
 */
public final class BankFormArgs {
    /**
     * Plain mutable fields: each starts as false or null until the caller sets it.
     */
    public boolean instant;
    public String accountId;
    public InstantCollectionExtras extras;
    public paymentflow.DerivedValue configuration;
    public boolean forSetup;
    public String accountKey;
    public String launchKey;
    public String label;
}
