package Bb;

/** A screen of the bank-account form. */
public abstract class H_2 {
}
