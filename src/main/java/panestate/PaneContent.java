package panestate;

import java.util.List;

/** A bank-account pane's content: its items. */
public final class PaneContent {
    /**
     * Raw list: element types are not checked here.
     */
    public final List listItems;

    public PaneContent(List listItems) {
        this.listItems = listItems;
    }
}
