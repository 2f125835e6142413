package methodrow;

// The payment method row's sizes: a its horizontal padding, b the space between cards. The padding
// is not given in the source, so it is the 20 that the row's other content pads with.
public final class MethodRowSizes {
    public static final float a = 20;
    public static final float b = 8;
}
