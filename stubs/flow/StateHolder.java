// Stand-in join: another name of the renamed kotlinx MutableStateFlow in flow.MutableValueFlow (flow.StateCell is one).
package flow;

public interface StateHolder extends MutableValueFlow {
}
