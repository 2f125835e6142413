package Jb;

/** An update of a saved card. */
public final class g1_2 {
}
