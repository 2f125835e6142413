// Stand-in for the renderer's layout node interface: its companion holds the constructor and setters.
package node;

public interface NodeInterface {
    NodeSetters COMPANION = new NodeSetters();
}
