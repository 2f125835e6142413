package panestate;

/** A pane's loaded payload. */
public class ScreenPayload {
}
