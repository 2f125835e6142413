// Stand-in for the renderer's path (the UI toolkit is not rebuilt here; nothing is drawn).
package app.graphics;

public class Path {
}
