// Stand-in for a setter of the renderer's layout node: runs its block with the node and the value.
package v0;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    private final Function2 block;

    public j_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block.invoke(node, value);
    }
}
