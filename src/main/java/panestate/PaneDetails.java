/*
 * Immutable holder of three untyped values, each set once in the constructor and never checked for
 * null.
 */
package panestate;

/** Pane details: three parts. */
public final class PaneDetails {
    public final Object first;
    public final Object second;
    public final Object third;

    public PaneDetails(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
