package Jb;

/** Saves the card. */
public final class W_2 extends X_2 {
}
