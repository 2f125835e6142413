// Stand-in join: another name of the renamed kotlinx StateFlow in flow.ValueFlow.
package flow;

public interface StateFlow extends ValueFlow {
}
