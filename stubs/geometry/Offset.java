// Stand-in: another name of the renderer's offset, app.geometry.Offset.
package geometry;

public class Offset extends app.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
