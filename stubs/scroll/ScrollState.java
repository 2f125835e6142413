// Stand-in for the renderer's scroll state, not in the build; nothing here reads its parts.
package scroll;

public class ScrollState {
}
