package hb;

/** A collection that was cancelled. */
public final class g_2 extends j_2 {
}
