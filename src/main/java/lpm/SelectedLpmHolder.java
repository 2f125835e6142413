package lpm;

/** A selected payment method kind, by its code. */
public final class SelectedLpmHolder {
    /**
     * Final, so a new selection needs a new holder.
     */
    public final String code;

    public SelectedLpmHolder(String code) {
        this.code = code;
    }
}
