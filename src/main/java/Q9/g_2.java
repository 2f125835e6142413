package Q9;

import java.util.List;

/** A bank-account pane's content: its items (b). */
public final class g_2 {
    public final List b;

    public g_2(List b) {
        this.b = b;
    }
}
