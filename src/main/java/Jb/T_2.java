package Jb;

/** Closes the brand choice. */
public final class T_2 extends X_2 {
}
