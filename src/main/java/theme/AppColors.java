package theme;

/**
 * The buttons' own colours. No file gives the values: plain ones that keep the label readable.
 */
public final class AppColors {
    public static final long primaryButtonContent = graphics.Colors.WHITE;
    public static final long secondaryButtonContainer = graphics.Colors.of(0xFFE8EAED);
    public static final long drawBehindBackground = graphics.Colors.of(0xFFF1F3F4);

    /**
     * No instances; the colours are read only as constants.
     */
    private AppColors() {
    }
}
