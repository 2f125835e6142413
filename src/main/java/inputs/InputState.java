package inputs;

/** An input's state: its value and its label. */
public final class InputState {
    public final String value;
    public final String label;

    public InputState(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
