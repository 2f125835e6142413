package fcmodel;

/** A bank pane with its icon. */
public class InstitutionPane {
    public final ImageSource icon;

    /**
     * icon is kept as given and may be null.
     */
    public InstitutionPane(ImageSource icon) {
        this.icon = icon;
    }
}
