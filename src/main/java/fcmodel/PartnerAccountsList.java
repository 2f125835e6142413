package fcmodel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;
import java.util.Map;

// The session's accounts as the server answers them: the accounts, how the picker shows them, the
// pane after adding one, the partners by account and whether the picker shows its header.
public final class PartnerAccountsList {
    public final List<model.PartnerAccount> a;
    public final Display b;
    public final FinancialConnectionsSessionManifest$Pane c;
    public final Map<String, Object> d;
    public final Boolean e;

    public PartnerAccountsList(List<model.PartnerAccount> a, Display b, FinancialConnectionsSessionManifest$Pane c, Map<String, Object> d, Boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // How the answer is shown: its text.
    public static final class Display {
        public final Text x;

        public Display(Text x) {
            this.x = x;
        }
    }

    // The answer's text: the picker's, when there is one.
    public static final class Text {
        public final Picker C;

        public Text(Picker C) {
            this.C = C;
        }
    }

    // The picker: its title, account entries, add-account entry, main button, header and button texts.
    public static final class Picker {
        public final String x;
        public final List<Entry> A;
        public final String z;
        public final String y;
        public final String C;
        public final String B;

        public Picker(String x, List<Entry> A, String z, String y, String C, String B) {
            this.x = x;
            this.A = A;
            this.z = z;
            this.y = y;
            this.C = C;
            this.B = B;
        }
    }

    // One account's entry: the account's id, whether it can be picked, and what picking it opens first.
    public static final class Entry {
        public final String x;
        public final boolean y;
        public final Object F;

        public Entry(String x, boolean y, Object F) {
            this.x = x;
            this.y = y;
            this.F = F;
        }
    }
}
