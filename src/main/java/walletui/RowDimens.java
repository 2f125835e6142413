package walletui;

/** The payment method row icon's size in dp. */
public final class RowDimens {
    /**
     * Width is a float and height an int: 24 by 16 dp.
     */
    public static final float iconWidth = 24;
    public static final int iconHeight = 16;
}
