package confirm;

/**
 * The app's default return URL.
 */
public final class DefaultReturnUrl {
}
