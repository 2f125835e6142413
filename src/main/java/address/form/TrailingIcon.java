package address.form;

/** A field's trailing icon: its image, content description, whether it shows and its click action. */
public final class TrailingIcon implements IconSpec {
    public final int iconRes;
    /**
     * Both ids are ints, visible decides whether the icon shows, and onClick stays an unchecked
     * Object.
     */
    public final int contentDescription;
    public final boolean visible;
    public final Object onClick;

    public TrailingIcon(int iconRes, int contentDescription, boolean visible, Object onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.visible = visible;
        this.onClick = onClick;
    }
}
