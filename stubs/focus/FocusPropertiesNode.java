// Stand-in for the renderer's focus properties node.
package focus;

public class FocusPropertiesNode extends modifier.ModifierChainNode {
}
