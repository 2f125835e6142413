// Stand-in join: the renamed Kotlin NoWhenBranchMatchedException.
package app.errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
