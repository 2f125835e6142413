package hb;

/** A collection that failed. */
public final class i_2 extends j_2 {
}
