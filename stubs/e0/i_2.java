// Stand-in for the renderer's focus callbacks: B is the one called when a target is found.
package e0;

public final class i_2 {
    public static final Object B = new Object();
}
