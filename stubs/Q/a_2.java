// Stand-in for the renderer's applier: the node it is at.
package Q;

public class a_2 {
    public Object current;

    public Object c() {
        return current;
    }
}
