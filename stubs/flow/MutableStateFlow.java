// Stand-in join: another name of the renamed kotlinx MutableStateFlow in flow.MutableValueFlow.
package flow;

public interface MutableStateFlow extends MutableValueFlow {
}
