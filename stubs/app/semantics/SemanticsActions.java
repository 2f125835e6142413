// Stand-in for the renderer's semantics setters: each one sets its own key on the receiver.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsActions {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey DISMISS = new SemanticsPropertyKey("Dismiss");
    /** The delegated properties' table; the setters never read its entries, so they are left empty. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[32];

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(DESCRIPTION, description);
    }

    public static void dismiss(SemanticsScope scope, Object action) {
        scope.addAction(DISMISS, new SemanticsActionPair(null, action));
    }

    public static void markDisabled(SemanticsPropertyReceiver receiver) {
        receiver.set(DISABLED, kotlin.Unit.INSTANCE);
    }
}
