package unnamed;

/** A call to action: its title and icon. */
public class CtaContent {
    public final String title;
    public final fcmodel.ImageSource icon;

    /**
     * Stores the title and icon by reference, unchanged.
     */
    public CtaContent(String title, fcmodel.ImageSource icon) {
        this.title = title;
        this.icon = icon;
    }
}
