package accounts;

/**
 * What kind of saved payment details these are.
 */
public enum PaymentKind {
    /**
     * Card pairs with PaymentDetails.card, BankAccount with bank, and Other with other.
     */
    Card,
    BankAccount,
    Other
}
