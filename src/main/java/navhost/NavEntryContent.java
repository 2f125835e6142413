package navhost;

import navigation.ComposableDestination;

import navigation.NavBackStackEntry;

/** The navigation host's entry content (kind 1): the destination's content for its entry (its
 * body is not in the source: its plainest form). */
public final class NavEntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableDestination destination;
    private final int kind;
    private final NavBackStackEntry entry;

    public NavEntryContent(ComposableDestination destination, int kind, NavBackStackEntry entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the entry as the content's receiver, with the composer and a fixed flag of 8.
        destination.content.invokeWithReceiver(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
