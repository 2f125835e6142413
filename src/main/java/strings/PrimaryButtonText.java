package strings;

import strings.SheetText;

/** A text the sheet shows on its primary button. */
public class PrimaryButtonText extends SheetText {
    public PrimaryButtonText(Object x) {
        // The value goes to SheetText unchanged: the text or its resource id.
        super(x);
    }
}
