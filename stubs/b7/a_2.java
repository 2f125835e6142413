// Stand-in for a provider whose graph is not in the build: d() gives the value it was made with.
package b7;

public final class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
