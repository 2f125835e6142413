package cardfields;

/** Brand icons shown in turn: the first ones and the last ones. */
public class BrandIconCycle implements TrailingIcon {
    public final java.util.List first;
    public final java.util.List last;

    /**
     * Both lists are kept as given, without copying.
     */
    public BrandIconCycle(java.util.List first, java.util.List last) {
        this.first = first;
        this.last = last;
    }
}
