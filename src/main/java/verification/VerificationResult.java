package verification;

/** What the link verification dialog ended with. */
public final class VerificationResult {
}
