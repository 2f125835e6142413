// Stand-in for the renderer's set of observers: its members.
package app.observer;

import java.util.LinkedHashSet;

public final class ObserverSet {
    public final LinkedHashSet<Object> members = new LinkedHashSet<>();
}
