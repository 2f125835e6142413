// Stand-in for the renderer's list view of a vector.
package vectors;

public final class VectorList {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
