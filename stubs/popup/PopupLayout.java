// Stand-in for the renderer's popup window: its parent's coordinates and its content size, once known.
package popup;

public class PopupLayout {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object parentCoordinatesOf(PopupLayout popup) {
        return popup.parentCoordinates;
    }
}
