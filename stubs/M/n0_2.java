// Stand-in for the material sheet state: a gives its swipe state, which w moves to a value.
package M;

public class n0_2 {
    public static Swipe a(n0_2 state) {
        return state.swipe;
    }

    public Swipe swipe;

    public interface Swipe {
        Object w(Object target);
    }
}
