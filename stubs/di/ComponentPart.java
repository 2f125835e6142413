// Stand-in for a component part whose graph is not in the build: getValue() gives the value it was made with.
package di;

public final class ComponentPart {
    private final Object value;

    public ComponentPart(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
