package ua;

/** A request still loading. */
public final class b_2 extends async.Loading {
}
