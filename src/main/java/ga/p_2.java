package ga;

/** An action a pane offers. */
public interface p_2 extends Ed.a_2 {
}
