/*
 * Holds three untyped parts exactly as passed, with no checks, so readers must cast each field
 * themselves.
 */
package bankaccount;

/** Details of three parts. */
public final class CollectedPaneDetails {
    public final Object a;
    public final Object b;
    public final Object c;

    public CollectedPaneDetails(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
