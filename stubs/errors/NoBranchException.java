// Stand-in join: the renamed Kotlin NoWhenBranchMatchedException.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
