package accounts;

/**
 * Saved details of another kind: the name to show and the code of its icon.
 */
public final class OtherDetails {
    public final String displayName;
    public final String iconCode;

    /**
     * Both values are kept as given, and iconCode picks the icon shown.
     */
    public OtherDetails(String displayName, String iconCode) {
        this.displayName = displayName;
        this.iconCode = iconCode;
    }
}
