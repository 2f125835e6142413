// Stand-in for the renderer's pointer input scope: the size of its node, packed with the width in
// the high 32 bits and the height in the low 32.
package pointer;

public class PointerInputScope {
    public final long size;

    public PointerInputScope(long size) {
        this.size = size;
    }
}
