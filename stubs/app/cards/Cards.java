// Stand-in for the card screen, which are not in the build: each a node showing what it is given.
package app.cards;

import app.runtime.ComposeScope;

public final class Cards {
    private Cards() {
    }

    public static void card(app.cardmodel.CardModel card, app.cardstyle.CardStyle style, app.navigation.Navigator navigator,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("card");
        node.text = String.valueOf(card);
    }
}
