package app.payments2;

/** What the link flow reports to the sheets. */
public interface LinkState {
}
