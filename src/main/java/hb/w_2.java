package hb;

/** What a bank-account collection ends with. */
public abstract class w_2 {
}
