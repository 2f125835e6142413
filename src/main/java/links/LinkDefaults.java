package links;

/**
 * The defaults for links, one for the app.
 */
public final class LinkDefaults {
    /**
     * A shared instance. The class has no fields, so every instance behaves alike.
     */
    public static final LinkDefaults instance = new LinkDefaults();
}
