package qa;

// Pops the current destination.
public final class H_2 implements J_2 {
}
