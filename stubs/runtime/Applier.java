// Stand-in for the renderer's applier: the node it is at.
package runtime;

public class Applier {
    public Object current;

    public Object getCurrent() {
        return current;
    }
}
