package hb;

/** A collection that failed. */
public final class v_2 extends w_2 {
}
