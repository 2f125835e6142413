package callbacks;

/** What a form's done action calls: the form (a forms.FormHolder), its selection callback, then its done callback. */
public final class CallbackBundle {
    public final Object formHolder;
    public final Object onSelect;
    public final Object onDone;

    /**
     * Values are stored as given, in this order, with no check or copy.
     */
    public CallbackBundle(Object formHolder, Object onSelect, Object onDone) {
        this.formHolder = formHolder;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }
}
