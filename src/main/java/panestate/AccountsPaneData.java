package panestate;

/** A pane's loaded screen data: the accounts it offers and its body text, in HTML, when it has one. */
public final class AccountsPaneData {
    public final java.util.List<?> accounts;
    /**
     * Null when the pane has no body text; account element types are unchecked.
     */
    public final String bodyHtml;

    public AccountsPaneData(java.util.List<?> accounts, String bodyHtml) {
        this.accounts = accounts;
        this.bodyHtml = bodyHtml;
    }
}
