// Stand-in for the renderer's bounds of a laid-out node, which a callback is handed and keeps.
package app.text;

public final class Bounds {
}
