// Stand-in join: another name of the renamed Kotlin NoWhenBranchMatchedException in app.errors.UnmatchedCaseException.
package exceptions;

public class NoBranchMatchedException extends app.errors.UnmatchedCaseException {
}
