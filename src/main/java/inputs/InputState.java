package inputs;

/** An input's state: its value. */
public final class InputState {
    public final String value;

    /**
     * The value is final, so a new value needs a new state, and null is not rejected.
     */
    public InputState(String value) {
        this.value = value;
    }
}
