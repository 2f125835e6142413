package fcmodel;

/** A button with its label. */
public class ButtonSpec {
    public final String label;

    /**
     * Not final, so subclasses can extend a button.
     */
    public ButtonSpec(String label) {
        this.label = label;
    }
}
