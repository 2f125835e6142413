// Stand-in for the renderer's painterResource: a painter of the drawable id (it draws nothing here).
package painters;

public final class Painters {
    private Painters() {
    }

    public static app.graphics.Painter painterResource(int id, app.runtime.ComposeScope composer) {
        return new Resource(id);
    }

    static final class Resource extends app.graphics.Painter {
        final int id;

        Resource(int id) {
            this.id = id;
        }
    }
}
