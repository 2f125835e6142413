// Stand-in for the renderer's padding values, under its renamed name; the code here only passes it on.
package layout;

public class PaddingValuesImpl implements layout.PaddingValues {
    public PaddingValuesImpl() {
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
