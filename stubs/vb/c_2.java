// Stand-in for a component whose graph is not in the build: a() gives the part it holds.
package vb;

public final class c_2 {
    private final a_2 part;

    public c_2(a_2 part) {
        this.part = part;
    }

    public a_2 a() {
        return part;
    }
}
