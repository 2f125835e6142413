package address.form;

/** A locale and its country code. */
public final class LocaleInfo {
    private final String code;

    public LocaleInfo(String code) {
        this.code = code;
    }

    /**
     * Returns the code exactly as the constructor got it, with no check and possibly null.
     */
    public String code() {
        return code;
    }
}
