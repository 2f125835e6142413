package bankaccount;

/** An event of the bank-account form. */
public class BankFormEvent {
}
