// Stand-in join: another name of the renamed Kotlin NoWhenBranchMatchedException (errors.NoBranchException).
package errors;

public class NoWhenBranchException extends NoBranchException {
}
