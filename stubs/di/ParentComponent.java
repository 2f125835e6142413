// Stand-in for the bank-account flow's dependency graph, which is not in the build: the pane view models are made from it.
package di;

public class ParentComponent extends ActivityComponent {
}
