// Stand-in for the renderer's generic outline: any path.
package graphics;

public class GenericOutline extends app.graphics.Outline {
    public final app.graphics.Path path;

    public GenericOutline(app.graphics.Path path) {
        this.path = path;
    }
}
