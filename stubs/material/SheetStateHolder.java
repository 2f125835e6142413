// Stand-in for the renderer's modal bottom sheet state.
package material;

public class SheetStateHolder {
}
