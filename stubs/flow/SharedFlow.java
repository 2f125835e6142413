// Stand-in join: the renamed kotlinx SharedFlow.
package flow;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}
