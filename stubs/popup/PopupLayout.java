// Stand-in for the renderer's popup window: its parent's coordinates and its content size, once known,
// its position provider and the provider its last position refresh used.
package popup;

public class PopupLayout {
    public Object parentCoordinates;
    public Object popupContentSize;
    public PositionProvider positionProvider;
    public PositionProvider positionedBy;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void refreshPosition() {
        positionedBy = positionProvider;
    }

    public static Object parentCoordinatesOf(PopupLayout popup) {
        return popup.parentCoordinates;
    }
}
