package config;

/** The app info sent with requests; the one set is held here (nothing in the build sets it). */
public final class AppInfo {
    /**
     * Stays null until assigned; one value shared across the process.
     */
    public static Object current;
}
