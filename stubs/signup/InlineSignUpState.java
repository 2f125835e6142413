// Stand-in for the link library's inline sign-up view state, whose parts nothing here reads.
package signup;

public final class InlineSignUpState {
}
