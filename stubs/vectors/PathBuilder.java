// Stand-in for the renderer's path builder under a renamed name: the nodes it is given (nodes), each a move (moveTo), line (lineTo), relative line (lineToRelative), added node (addNode) or close (close).
package vectors;

public final class PathBuilder {
    /**
     * Nodes are strings like "M1.0,2.0", not Compose's PathNode objects.
     */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float px, float py) {
        nodes.add("M" + px + "," + py);
    }

    public void lineTo(float px, float py) {
        nodes.add("L" + px + "," + py);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void addNode(Object node) {
        nodes.add(node);
    }

    public void close() {
        nodes.add("Z");
    }
}
