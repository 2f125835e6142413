// Stand-in: another name of the renderer's layout node constructor (node.NodeFactory extends it).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
