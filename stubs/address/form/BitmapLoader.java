// Stand-in for androidx core's software keyboard controller over a view (the served core has none): it keeps the view.
package address.form;

public final class BitmapLoader {
    public final android.view.View view;

    public BitmapLoader(android.view.View view) {
        this.view = view;
    }
}
