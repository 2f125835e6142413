package panestate;

import java.util.List;

/** A bank-account pane's content: its items (b). */
public final class PaneContent {
    public final List b;

    public PaneContent(List b) {
        this.b = b;
    }
}
