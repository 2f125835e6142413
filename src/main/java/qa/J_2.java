package qa;

// What a navigation pops off the back stack before it goes on.
public interface J_2 {
}
