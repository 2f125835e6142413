package Jb;

/** Opens the brand choice. */
public final class V_2 extends X_2 {
}
