// Stand-in for the renderer's text field colours: whether they are the error ones.
package material;

public final class FieldColors {
    public final boolean error;

    public FieldColors(boolean error) {
        this.error = error;
    }
}
