package Jb;

/** Hides the brand choice. */
public final class Q_2 extends X_2 {
}
