// Stand-in for the renderer's semantics role: an int naming what a node is (button, checkbox, ...).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
