package editing;

/**
 * The defaults for editing, one for the app.
 */
public final class EditDefaults {
    /**
     * Built when the class loads and shared by all readers.
     */
    public static final EditDefaults instance = new EditDefaults();
}
