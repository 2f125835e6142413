package navhost;

import navigation.NavBackStackEntry;

import navigation.ComposeNavigator;

/** The navigation host's effect for an entry (kind 25): the entry joins the host's entries on show,
 * as app.lambda.DispatchingLambda's case 25 (pending) does. */
public final class AddEntryEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final snapshot.SnapshotStateList entries;
    private final NavBackStackEntry entry;
    private final ComposeNavigator navigator;
    private final int kind;

    public AddEntryEffect(snapshot.SnapshotStateList entries, NavBackStackEntry entry, ComposeNavigator navigator, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * The effect scope is not used; only the captured list and entry matter.
     */
    @Override
    public Object invoke(Object effectScope) {
        // Appends with no duplicate check, so running the effect twice lists the entry twice.
        entries.add(entry);
        return kotlin.Unit.INSTANCE;
    }
}
