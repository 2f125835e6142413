package Jb;

/** Shows the brand chosen. */
public final class S_2 extends X_2 {
}
