package ga;

/** An action a pane offers. */
public interface p_2 extends functions.Lambda0 {
}
