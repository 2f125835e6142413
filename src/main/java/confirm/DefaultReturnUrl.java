package db;

/**
 * The app's default return URL.
 */
public final class DefaultReturnUrl {
}
