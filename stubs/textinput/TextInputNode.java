// Stand-in for the renderer's text input node: view is the view it types into.
package textinput;

public class TextInputNode {
    public Object view;
    /** A value and the next link, for a chain of them. */
    public Object item;
    public TextInputNode nextNode;

    public TextInputNode() {
    }

    public TextInputNode(Object value, TextInputNode next) {
        item = value;
        nextNode = next;
    }
}
