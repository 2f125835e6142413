// Stand-in for the renderer's scrollable container: c is the key its nodes are found by.
package B;

public final class s0_2 {
    public static final Object c = new Object();
}
