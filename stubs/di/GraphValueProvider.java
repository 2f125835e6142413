// Stand-in for a provider whose graph is not in the build: get() gives the value it was made with.
package di;

public final class GraphValueProvider {
    private final Object value;

    public GraphValueProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
