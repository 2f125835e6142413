package H9;

/** The binding of a view whose content was inflated into it. */
public final class f_2 {
    public final app.payment.ui.InflatedContentView root;

    private f_2(app.payment.ui.InflatedContentView root) {
        this.root = root;
    }

    public static f_2 a(app.payment.ui.InflatedContentView root) {
        return new f_2(root);
    }
}
