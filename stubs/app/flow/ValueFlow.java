// Stand-in join: another name of the renamed kotlinx StateFlow (flow.ValueFlow).
package app.flow;

public interface ValueFlow extends flow.ValueFlow {
}
