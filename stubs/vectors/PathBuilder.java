// Stand-in for the renderer's path builder under a renamed name: the nodes it is given (x), each a move (g), line (e), relative line (f), added node (a) or close (b).
package vectors;

public final class PathBuilder {
    public final java.util.List<Object> x = new java.util.ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void g(float px, float py) {
        x.add("M" + px + "," + py);
    }

    public void e(float px, float py) {
        x.add("L" + px + "," + py);
    }

    public void f(float dx, float dy) {
        x.add("l" + dx + "," + dy);
    }

    public void a(Object node) {
        x.add(node);
    }

    public void b() {
        x.add("Z");
    }
}
