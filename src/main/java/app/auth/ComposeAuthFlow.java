package app.auth;

/** The auth flow, under the name the compose screens use. */
public class ComposeAuthFlow extends auth.AuthFlow {
}
