// Stand-in join: the renamed Kotlin NoWhenBranchMatchedException.
package Be;

public class a_2 extends app.errors.UnmatchedCaseException {
}
