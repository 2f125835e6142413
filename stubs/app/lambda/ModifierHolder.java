// Stand-in for the renderer's key of a running font load.
package app.lambda;

/** The key a running font load is registered under. */
public final class ModifierHolder {
}
