package app.cvc;

/** The CVC field's controller. Plainest form: it keeps the last CVC typed. */
public class CvcController {
    /**
     * Starts empty; onCvcChanged stores the text as given, without checks.
     */
    public String cvc = "";

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
