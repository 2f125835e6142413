package navigation;

/** What a pane of the bank-account flow asks of the sheet. */
public interface PaneEvent {
}
