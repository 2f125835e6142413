package Q9;

import java.util.ArrayList;
import java.util.List;

/** A bank-account pane's view model: g logs one of its analytics events. */
public class C_2 {
    /** The pane it shows; nothing in the build reads it, so it stays unset. */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane q;

    public final List<u_2> events = new ArrayList<>();

    public void g(u_2 event) {
        events.add(event);
    }
}
