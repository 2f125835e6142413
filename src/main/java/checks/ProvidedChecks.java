package checks;

/**
 * Checks on what a provider returns.
 */
public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    /** A provider may not return null. */
    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a provider");
        }
    }
}
