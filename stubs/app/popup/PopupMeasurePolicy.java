// Stand-in for the renderer's popup measure policy: a layout node shown as "popup".
package app.popup;

public final class PopupMeasurePolicy extends app.layout.LayoutMeasure {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
        super("popup");
    }
}
