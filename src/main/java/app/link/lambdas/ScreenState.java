package app.link.lambdas;

/** The link screen's state: loading, ready, asking for an action, or showing information. */
public class ScreenState {
}
