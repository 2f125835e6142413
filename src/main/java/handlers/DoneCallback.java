package handlers;

/** Called once the sheet is done. */
public interface DoneCallback extends callbacks.ActionCallback {
}
