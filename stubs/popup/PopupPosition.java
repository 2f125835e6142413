// Stand-in for the renderer's popup position provider, not in the build; nothing here reads its parts.
package popup;

public class PopupPosition {
}
