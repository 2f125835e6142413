package bankaccount;

/** A screen of the bank-account form. */
public abstract class BankFormScreen {
}
