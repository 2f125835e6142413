package brands;

/** The brand dropdown was shown, from the given source. */
public final class BrandShownEvent extends BrandEvent {
    public final Object source;

    public BrandShownEvent(Object source) {
        this.source = source;
    }
}
