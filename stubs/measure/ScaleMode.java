// Stand-in for the renderer's ContentScale.
package measure;

public final class ScaleMode {
}
