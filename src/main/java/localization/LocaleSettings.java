package localization;

/**
 * The settings of the app's locale.
 */
public final class LocaleSettings {
}
