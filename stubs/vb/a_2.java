// Stand-in for a component part whose graph is not in the build: f() gives the value it was made with.
package vb;

public final class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
