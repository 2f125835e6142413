// Stand-in join: another name of the renamed Kotlin NoWhenBranchMatchedException in app.errors.UnmatchedCaseException.
package errors;

public class UnmatchedBranchException extends app.errors.UnmatchedCaseException {
}
