package address.form;

/** A field's trailing icon: its image, content description, whether it shows and its click action. */
public final class Y0_2 implements IconSpec {
    public final int iconRes;
    public final int contentDescription;
    public final boolean visible;
    public final Object onClick;

    public Y0_2(int iconRes, int contentDescription, boolean visible, Object onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.visible = visible;
        this.onClick = onClick;
    }
}
