// Stand-in for the renderer's ImageVector under a renamed name: its name and paths (nothing is drawn here).
package k0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
