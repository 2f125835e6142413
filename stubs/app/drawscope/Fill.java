// Stand-in for the renderer's fill draw style.
package app.drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
