package bankaccount;

import bankaccount.InstantCollectionExtras;

/**
 * The bank-account form's arguments: whether it collects instantly (a), the extra details (b),
 * the configuration (c), whether it is for a setup (f), the account key (g), the launch key (h)
 * and the label (i).
 */
public final class BankFormArgs {
    public boolean a;
    public String l_2;
    public InstantCollectionExtras b;
    public paymentflow.DerivedValue c;
    public boolean f;
    public String g;
    public String h;
    public String i;
}
