// Stand-in: another name of the bank-account flow's dependency graph (di.ParentComponent extends it).
package di;

public class ActivityComponent {
}
