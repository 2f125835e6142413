// Stand-in for the renderer's layout node: whether it is attached (C) and placed by its parent (D),
// its children (n), its owner, and the flag I its subcomposition sets while it measures.
package androidx.compose.ui.node;

public class a_2 {
    public boolean I;
    public boolean attached;
    public boolean placedByParent;
    public Object owner;
    public final vectors.ObjectVector children = new vectors.ObjectVector();

    public boolean C() {
        return attached;
    }

    public boolean D() {
        return placedByParent;
    }

    public Object n() {
        return new vectors.VectorList(children);
    }
}
