// Stand-in for the material sheet state: swipeStateOf gives its swipe state, which moveTo moves to a value.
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
