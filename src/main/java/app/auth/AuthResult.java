package app.auth;

/** What an authentication hands back, under the name the compose auth flow uses. */
public interface AuthResult extends auth.AuthResult {
}
