package attestation;

/** The link sign-up pane's content when the app is attested. */
public class AttestationPane {
}
