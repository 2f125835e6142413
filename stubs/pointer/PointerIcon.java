// Stand-in for the renderer's pointer icon.
package pointer;

public class PointerIcon {
}
