// Stand-in for the renderer's bottom sheet state under another name; nothing here reads its parts.
package app.navigation;

public class SheetState {
}
