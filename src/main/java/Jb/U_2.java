package Jb;

/** Removes the card. */
public final class U_2 extends X_2 {
}
