// Stand-in join: the renamed Kotlin NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends app.errors.UnmatchedCaseException {
}
