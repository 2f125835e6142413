package navigation;

/** The pane finished with a result. */
public final class PaneResult implements PaneEvent {
    public final Object result;

    /**
     * Any object, null included; nothing here checks its type.
     */
    public PaneResult(Object result) {
        this.result = result;
    }
}
