package app.lambda;

/** The key a running font load is registered under. */
public final class ModifierHolder {
}
