// Stand-in for a setter of the renderer's layout node: runs its block with the node and the value.
package node;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2 {
    private final Function2 block;

    public LayoutNodeSetter(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block.invoke(node, value);
    }
}
