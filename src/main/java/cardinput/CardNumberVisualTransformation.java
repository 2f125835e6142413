package cardinput;

/**
 * Shows a card number in groups; the pan length decides the grouping.
 */
public final class CardNumberVisualTransformation {
    /**
     * This field is public and mutable. It holds 16 until something assigns another length.
     */
    public int panLength = 16;
}
