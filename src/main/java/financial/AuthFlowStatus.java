package financial;

/** The status of the bank-account auth flow: one of the stages. */
public interface AuthFlowStatus {
    /**
     * A field on an interface, so it is implicitly public, static and final.
     */
    screen.Stage INTERMEDIATE_DEEPLINK = screen.Stage.INTERMEDIATE_DEEPLINK;
}
