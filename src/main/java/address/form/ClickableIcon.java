package address.form;

import kotlin.jvm.functions.Function0;

/** An icon that acts when clicked. */
public final class ClickableIcon implements IconSpec {
    public final int iconRes;
    public final boolean visible;
    public final Function0<?> onClick;

    /** The mask marks the content description as left out. */
    public ClickableIcon(int iconRes, boolean visible, Function0<?> onClick, int mask) {
        this.iconRes = iconRes;
        this.visible = visible;
        this.onClick = onClick;
    }
}
