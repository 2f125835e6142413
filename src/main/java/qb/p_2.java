package qb;

/** The address form's result (the code only passes it on). */
public final class p_2 {
}
