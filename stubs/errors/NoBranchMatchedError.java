// Stand-in join: another name of the renamed Kotlin NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedError extends app.errors.UnmatchedCaseException {
}
