// Stand-in for the material sheet state: a gives its swipe state, which w moves to a value.
package material;

public class ModalSheetState {
    public static Swipe swipeStateOf(ModalSheetState state) {
        return state.swipe;
    }

    public Swipe swipe;

    public interface Swipe {
        Object moveTo(Object target);
    }
}
