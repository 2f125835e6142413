// Stand-in for the renderer's typeface result.
package app.fonts;

/** A typeface load's outcome; only a successful one is kept for its request. */
public interface TypefaceResult {
    boolean isSuccess();
}
