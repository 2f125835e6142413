package methodrow;

// The payment method row's sizes: its horizontal padding and the space between cards. The padding
// is not given in the source, so it is the 20 that the row's other content pads with.
public final class MethodRowSizes {
    public static final float horizontalPadding = 20;
    /**
     * The space between adjacent cards, in the same units as the padding.
     */
    public static final float cardSpacing = 8;
}
