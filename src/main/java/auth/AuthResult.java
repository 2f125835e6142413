package auth;

/** What an authentication hands back. */
public interface AuthResult {
}
