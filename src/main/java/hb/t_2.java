package hb;

/** A collection that was cancelled. */
public final class t_2 extends w_2 {
}
