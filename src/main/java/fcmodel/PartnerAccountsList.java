package fcmodel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;
import java.util.Map;

// The session's accounts as the server answers them: the accounts, how the picker shows them, the
// pane after adding one, the partners by account and whether the picker shows its header.
public final class PartnerAccountsList {
    public final List<model.PartnerAccount> accounts;
    public final Display display;
    public final FinancialConnectionsSessionManifest$Pane nextPane;
    /**
     * Keyed by account id. The values are untyped, so readers must cast them.
     */
    public final Map<String, Object> partnerMap;
    /**
     * Boxed, so it can be null as well as true or false; unboxing null throws
     * NullPointerException.
     */
    public final Boolean showHeader;

    /**
     * The lists and the map are stored as given, not copied, so later changes by the caller show
     * here.
     */
    public PartnerAccountsList(List<model.PartnerAccount> accounts, Display display, FinancialConnectionsSessionManifest$Pane nextPane, Map<String, Object> partnerMap, Boolean showHeader) {
        this.accounts = accounts;
        this.display = display;
        this.nextPane = nextPane;
        this.partnerMap = partnerMap;
        this.showHeader = showHeader;
    }

    // How the answer is shown: its text.
    public static final class Display {
        public final Text displayText;

        public Display(Text displayText) {
            this.displayText = displayText;
        }
    }

    // The answer's text: the picker's, when there is one.
    public static final class Text {
        /**
         * picker may be null when the answer has none, so check it before reading.
         */
        public final Picker picker;

        public Text(Picker picker) {
            this.picker = picker;
        }
    }

    // The picker: its title, account entries, add-account entry, main button, header and button texts.
    public static final class Picker {
        public final String title;
        public final List<Entry> entries;
        public final String addNewAccount;
        public final String defaultCta;
        public final String headerText;
        public final String buttonText;

        public Picker(String title, List<Entry> entries, String addNewAccount, String defaultCta, String headerText, String buttonText) {
            this.title = title;
            this.entries = entries;
            this.addNewAccount = addNewAccount;
            this.defaultCta = defaultCta;
            this.headerText = headerText;
            this.buttonText = buttonText;
        }
    }

    // One account's entry: the account's id, whether it can be picked, and what picking it opens first.
    public static final class Entry {
        public final String accountId;
        public final boolean selectable;
        /**
         * Untyped; readers must check its class before use.
         */
        public final Object opensFirst;

        public Entry(String accountId, boolean selectable, Object opensFirst) {
            this.accountId = accountId;
            this.selectable = selectable;
            this.opensFirst = opensFirst;
        }
    }
}
