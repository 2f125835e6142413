// Stand-in for the renderer's popup properties, not in the build; nothing here reads its parts.
package popup;

public class PopupProperties {
}
