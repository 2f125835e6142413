package viewbinding;

/** The binding of a view whose content was inflated into it. */
public final class InflatedViewBinding {
    public final app.payment.ui.InflatedContentView root;

    private InflatedViewBinding(app.payment.ui.InflatedContentView root) {
        this.root = root;
    }

    /**
     * Wraps the view without inflating or looking anything up; with the constructor private, this
     * is the only way in.
     */
    public static InflatedViewBinding bind(app.payment.ui.InflatedContentView root) {
        return new InflatedViewBinding(root);
    }
}
