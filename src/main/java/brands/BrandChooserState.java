package brands;

/** The card brand chooser: whether it is shown. */
public final class BrandChooserState {
    public final boolean visible;

    public BrandChooserState(boolean visible) {
        this.visible = visible;
    }
}
