package address.form;

/** Takes a field's new text. */
public interface TextController {
    /**
     * Implementations get the field's new text; the signature does not exclude null.
     */
    void onValueChange(String text);
}
