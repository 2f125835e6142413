package ua;

/** A request's state: the values its summary (sa.b_2) is made from. */
public final class g_2 {
    public Object d;
    public Object i;
    public Object e;
}
