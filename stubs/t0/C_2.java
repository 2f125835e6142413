// Stand-in for the renderer's measure policy: the name of the layout it measures (box, row, ...).
package t0;

public final class C_2 {
    public final String name;

    public C_2(String name) {
        this.name = name;
    }
}
