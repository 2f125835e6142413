/*
 * Runs the sheet content composable again with the column scope, nav entry, sheet state, saveable
 * holder and both callbacks captured at construction. It is a Function2 whose first argument is
 * the composer; invoke does not read the second argument or kind.
 */
package inject;

/** Runs the sheet content again with the same arguments. */
public final class SheetRestart implements kotlin.jvm.functions.Function2 {
    private final arrange.ColumnArea columnScope;
    private final nav.NavEntry entry;
    private final material.SheetStateHolder sheetState;
    private final saveable.SaveableHolder saveableStateHolder;
    private final sheets.SheetCallback primaryCallback;
    private final sheets.SheetCallback secondaryCallback;
    private final int changed;
    private final int kind;

    public SheetRestart(arrange.ColumnArea columnScope, nav.NavEntry entry, material.SheetStateHolder sheetState, saveable.SaveableHolder saveableStateHolder, sheets.SheetCallback primaryCallback, sheets.SheetCallback secondaryCallback, int changed, int kind) {
        this.columnScope = columnScope;
        this.entry = entry;
        this.sheetState = sheetState;
        this.saveableStateHolder = saveableStateHolder;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags before they are passed on. For
        // example, 6 becomes 7, while an odd value such as 5 stays 5.
        app.ui.shared.ComposeUtils.SheetContent(columnScope, entry, sheetState, saveableStateHolder, primaryCallback, secondaryCallback,
                (app.runtime.ComposeScope) composer, changed | 1);
        // Function2 must return a value, so invoke returns Unit once the content has run.
        return kotlin.Unit.INSTANCE;
    }
}
