// Stand-in for a provider whose graph is not in the build: d() gives the value it was made with.
package di;

public final class GraphValueProvider {
    private final Object value;

    public GraphValueProvider(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
