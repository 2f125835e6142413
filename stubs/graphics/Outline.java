// Stand-in: another name of the renderer's outline, which app.graphics.Outline extends; newPath makes an empty path.
package graphics;

public abstract class Outline {
    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
