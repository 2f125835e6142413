// Stand-in for the renderer's ImageVector builder under a renamed name: its name and the paths added (a), built by b.
package k0;

public final class d_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of those nodes, filled with the brush. */
    public static void a(d_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
