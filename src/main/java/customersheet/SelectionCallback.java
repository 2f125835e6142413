package customersheet;

/** Called with the selection made on the sheet. */
public interface SelectionCallback extends callbacks.ValueCallback {
}
