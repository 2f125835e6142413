// Stand-in for the renderer's fixed state: a value that never changes.
package text.state;

public final class FixedState implements app.runtime.ValueState {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
