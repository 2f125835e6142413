package panestate;

/** An action a pane offers. */
public interface PaneAction extends kotlin.jvm.functions.Function0 {
}
