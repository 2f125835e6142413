package fcmodel;

/** An account that details are for. */
public abstract class PaymentAccount {
}
