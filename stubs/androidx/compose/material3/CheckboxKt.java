// Stand-in for the renderer's material checkbox: shows a checkbox node with its checked state as its
// value, whose press hands the other state to the change action.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, runtime.ComposerImpl composer) {
        runtime.ComposerImpl.Node node = composer.show("checkbox");
        node.value = String.valueOf(checked);
        node.enabled = enabled;
        // Compose makes the box not toggleable when onCheckedChange is null; this stub still
        // invokes it on a press.
        node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
