// Stand-in for the renderer's skippable updater: hands the composer to a layout's modifier block.
package Q;

public class D0_2 {
    public final w_2 composer;

    public D0_2(w_2 composer) {
        this.composer = composer;
    }
}
