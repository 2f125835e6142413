// Stand-in for the renderer's layout node property setter: takes the node and the value.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
