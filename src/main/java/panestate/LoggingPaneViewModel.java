package panestate;

import panestate.PaneViewModel;

/** A bank-account pane's view model, logging its events as PaneViewModel does. */
public class LoggingPaneViewModel extends PaneViewModel {
}
