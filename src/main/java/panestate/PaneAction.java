package panestate;

/** An action a pane offers. */
public interface PaneAction extends functions.Lambda0 {
}
