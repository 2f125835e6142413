// Stand-in for the renderer's semantics setters under their renamed names (which keys setContentDescription and setStateDescription set is a guess: no caller says).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyKey;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsSetters {
    public static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    public static final KProperty[] a = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsSetters.class, "a", "getA()Ljava/lang/String;", 0))};

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsActions.setDescription(receiver, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsActions.setRole(receiver, role);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(STATE_DESCRIPTION, value);
    }
}
