package formfields;

/** A form field's controller; the plainest form, onValueChange keeps the text typed. */
public final class TextFieldController {
    public final flow.StateCell text = new flow.StateCell(null);

    /**
     * This stores the text exactly as typed, with no trimming or validation.
     */
    public void onValueChange(String text) {
        this.text.setValue(text);
    }
}
