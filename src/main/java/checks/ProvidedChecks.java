package checks;

/**
 * Checks on what a provider returns, by the dependency-injection library.
 */
public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    /** A provider may not return null. */
    public static void requireProvided(Object value) {
        // Throws NullPointerException when value is null.
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
