package transaction;

/** The payment authentication's default message transformer. */
public final class DefaultTransformer {
    public static final DefaultTransformer INSTANCE = new DefaultTransformer();

    /**
     * Private, so INSTANCE is the only one; compare by identity.
     */
    private DefaultTransformer() {
    }
}
