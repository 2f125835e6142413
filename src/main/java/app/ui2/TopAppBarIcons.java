package app.ui2;

/**
 * The top app bar's icons under their other name: the back icon and the close icon, the same
 * as PreviewIcons'.
 */
public final class TopAppBarIcons {
    /**
     * These are the same instances as PreviewIcons', so both names refer to one object.
     */
    public static final composable.ComposableLambdaBlock backIcon = PreviewIcons.BACK_ICON_PREVIEW;
    public static final composable.ComposableLambdaBlock closeIcon = PreviewIcons.CLOSE_ICON_PREVIEW;

    private TopAppBarIcons() {
    }
}
