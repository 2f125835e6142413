// Stand-in for the renderer's popup size step: tells the popup its content's size.
package app.popup;

public final class PopupSizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout popup;

    public PopupSizeLambda(PopupLayout popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object size) {
        popup.popupContentSize = (Long) size;
        return kotlin.Unit.INSTANCE;
    }
}
