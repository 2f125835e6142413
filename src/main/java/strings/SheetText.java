package strings;

/** A text the sheet shows: x is the text itself or the id of its string resource. */
public class SheetText {
    public final Object x;

    public SheetText(Object x) {
        this.x = x;
    }
}
