package brand;

/**
 * The icon of another kind of payment method by its code. Nothing in the build gives the table, so
 * no code has its own icon (plainest form) and the caller falls back to its default.
 */
public final class BrandIcons {
    private BrandIcons() {
    }

    /**
     * Returns a boxed Integer so that null can mean there is no icon of its own.
     */
    public static Integer forCode(String code) {
        return null;
    }
}
