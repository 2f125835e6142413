// Stand-in for the state of the card details screen, which is not in the build; nothing here reads its parts.
package cards;

public class CardDetailsState {
}
