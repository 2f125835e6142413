// Stand-in for the renderer's focus invalidation manager: the nodes queued for the next flush.
package focusmanager;

import java.util.LinkedHashSet;

public final class FocusInvalidator {
    public final LinkedHashSet<Object> propertiesNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> eventNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> targetNodes = new LinkedHashSet<>();
}
