package screen;

/** The stage a screen is at. */
public enum Stage {
    INTERMEDIATE_DEEPLINK
}
