package navigation;

// What a navigation pops off the back stack before it goes on.
public interface PopBehavior {
}
