// Stand-in for the renderer's selection manager: where its magnifier centres, packed.
package textselect;

public class SelectionManagerRef {
    public final long magnifierCenter;

    public SelectionManagerRef(long magnifierCenter) {
        this.magnifierCenter = magnifierCenter;
    }
}
