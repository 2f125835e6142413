package signup;

/** The link sign-up pane's content. */
public class SignupPane {
}
