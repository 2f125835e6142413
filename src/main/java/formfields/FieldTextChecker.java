package formfields;

/** Checks the texts a form field is typed with; the plainest form, each gives the text back trimmed. */
public final class FieldTextChecker {
    /**
     * A null text throws here, and all three methods behave the same way.
     */
    public Object a(String text) {
        return text.trim();
    }

    public Object b(String text) {
        return text.trim();
    }

    public Object d(String text) {
        return text.trim();
    }
}
