// Stand-in for the renderer's path fill types under a renamed name: non-zero (a).
package vectors;

public final class PathFillTypes {
    public static final int a = 0;

    private PathFillTypes() {
    }
}
