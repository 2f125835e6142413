package sheets;

/**
 * The sheet's effect, run when the sheet state or the entry changes. What it waits for in the
 * sheet state is not in the build: it does nothing (plainest form).
 */
public final class SheetEffect implements kotlin.jvm.functions.Function2 {
    private final material.SheetStateHolder sheetState;
    private final nav.NavEntry entry;
    private final app.runtime.MutableState primaryState;
    private final app.runtime.MutableState secondaryState;

    /**
     * The continuation is not kept. Only the state holders and the entry are stored.
     */
    public SheetEffect(material.SheetStateHolder sheetState, nav.NavEntry entry, app.runtime.MutableState primaryState,
            app.runtime.MutableState secondaryState, Object continuation) {
        this.sheetState = sheetState;
        this.entry = entry;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without reading any of its fields.
        return kotlin.Unit.INSTANCE;
    }
}
