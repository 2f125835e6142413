// Stand-in for the renderer's popup window host: whether its position can be worked out, and the content size it was told.
package app.popup;

public class PopupLayout {
    public boolean canCalculatePosition;
    public long popupContentSize;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
