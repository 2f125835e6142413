package bankaccount;

/** A linked bank account: its id, last four digits and bank name. */
public final class LinkedBankAccount {
    public final String a;
    public final String b;
    public final String c;

    public LinkedBankAccount(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
