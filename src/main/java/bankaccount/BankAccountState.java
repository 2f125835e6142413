package bankaccount;

/** Where collecting a bank account stands on the add-payment-method screen. */
public interface BankAccountState {
}
