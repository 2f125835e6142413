package config;

/** The app info sent with requests; f is the one set (nothing in the build sets it). */
public final class AppInfo {
    public static Object f;
}
