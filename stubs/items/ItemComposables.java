// Stand-in for the payment sheet's item and section rows that are not in the build (screens.Panes).
package items;

import app.runtime.ComposeScope;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemContent(app.payments2.PaymentItem item, functions.NoArgFunction onClick, functions.NoArgFunction onRemove,
            ComposeScope composer, int changed) {
        screens.Panes.pane("item", composer, onClick, onRemove);
    }

    public static void sectionContent(sections.Section section, toggles.Toggle first, toggles.Toggle second, ComposeScope composer, int changed) {
        screens.Panes.pane("section", composer, first, second);
    }
}
