// Stand-in for the renderer's RowScope: a weight takes a share of the row, which nothing measures here.
package layout;

public final class RowScopeInstance implements RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Returned unchanged; Compose checks weight > 0 and adds it.
     */
    public modifiers.UiModifier weight(modifiers.UiModifier modifier, float weight) {
        return modifier;
    }
}
