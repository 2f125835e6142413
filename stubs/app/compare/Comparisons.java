// Stand-in for the value and card comparisons (the card one pressable), which are not in the build: each a node showing what it is given.
package app.compare;

import app.runtime.ComposeScope;

public final class Comparisons {
    private Comparisons() {
    }

    public static void valueComparison(app.values.ValueItem first, app.values.ValueItem second, app.modifier.UiModifier modifier,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("comparison");
        node.text = String.valueOf(first + " / " + second);
    }

    public static void cardComparison(app.cardmodel.CardModel first, app.cardmodel.CardModel second, app.functions.NoArgFunction onClick,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("comparison");
        node.text = String.valueOf(first + " / " + second);
        node.onClick = onClick;
    }
}
