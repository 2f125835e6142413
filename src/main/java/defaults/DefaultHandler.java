package defaults;

/**
 * The default handler, one for the app.
 */
public final class DefaultHandler {
    /**
     * Created once when the class loads and shared by its readers.
     */
    public static final DefaultHandler instance = new DefaultHandler();
}
