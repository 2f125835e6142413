package strings;

/** A text the sheet shows: value is the text itself or the id of its string resource. */
public class SheetText {
    /**
     * Either the text itself or a string resource id; readers must check which.
     */
    public final Object value;

    public SheetText(Object value) {
        this.value = value;
    }
}
