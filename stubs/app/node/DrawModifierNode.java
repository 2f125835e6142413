// Stand-in for the renderer's drawing modifier node.
package app.node;

public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
