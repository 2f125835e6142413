package model;

/** A bank account, the same object as com.stripe.android.model.BankAccount. */
public interface BankAccount {
}
