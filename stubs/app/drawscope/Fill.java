// Stand-in for the renderer's fill draw style.
package app.drawscope;

public final class Fill implements drawscope.Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
