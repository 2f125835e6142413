// Stand-in: another name of the renderer's empty-place marker, Q.k_2.a.
package app.runtime;

public final class EmptySlot {
    public static final EmptyValue EMPTY = (EmptyValue) Q.k_2.a;

    private EmptySlot() {
    }
}
