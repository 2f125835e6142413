package jb;

/** Analytics events about payment errors. */
public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
