// Stand-in for the renderer's ContentScale companion.
package measure;

public final class ScaleModes {
    public static final ScaleMode FIT = new ScaleMode();
}
