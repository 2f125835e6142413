// Stand-in for the card details screen, which is not in the build: it shows one node.
package widgets;

public final class Widgets {
    public static void renderCardDetails(cards.CardDetailsState state, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("card details");
    }
}
