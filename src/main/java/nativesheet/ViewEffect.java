package nativesheet;

/** What the bank-account activity is asked to do once. */
public interface ViewEffect {
}
