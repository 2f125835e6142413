// Stand-in for the renderer's applier: the node stack that change records push onto.
package runtime;

public class NodeApplier {
    public final java.util.ArrayList<Object> stack = new java.util.ArrayList<>();

    public void push(Object node) {
        stack.add(node);
    }
}
