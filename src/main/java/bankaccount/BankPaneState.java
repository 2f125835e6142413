package bankaccount;

/** The bank-account pane's state (the code only passes it on). */
public final class BankPaneState {
}
